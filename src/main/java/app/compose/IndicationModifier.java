/*
 * Draw modifier that hands every draw call to the indication instance fixed at construction. all
 * and then delegate to NodeSupport. foldIn applies the operation once, with this modifier as the
 * only element.
 */
package app.compose;

public final class IndicationModifier implements draw.DrawElement {
    public final IndicationInstance indication;

    public IndicationModifier(IndicationInstance indicationInstance) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(indicationInstance, "indicationInstance");
        this.indication = indicationInstance;
    }

    @Override
    public final void draw(node.ContentDrawScope drawScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "<this>");
        this.indication.drawIndication(drawScope);
    }

    @Override
    public final boolean all(kotlin.jvm.functions.Function1 predicate) {
        return node.NodeSupport.all(this, predicate);
    }

    @Override
    public final Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        // A single element, so the fold result is simply operation(initial, this).
        return operation.invoke(initial, this);
    }

    @Override
    public final modifier.ModifierChain then(modifier.ModifierChain other) {
        return node.NodeSupport.then(this, other);
    }
}
