package app.compose;

public final class IndicationModifier implements draw.DrawElement {
    public final IndicationInstance indication;

    public IndicationModifier(IndicationInstance indicationInstance) {
        com.google.android.gms.internal.play_billing.e1_2.Z(indicationInstance, "indicationInstance");
        this.indication = indicationInstance;
    }

    @Override
    public final void draw(node.ContentDrawScope drawScope) {
        com.google.android.gms.internal.play_billing.e1_2.Z(drawScope, "<this>");
        // Only the indication is drawn here, and any content drawing is left to the indication.
        this.indication.drawIndication(drawScope);
    }

    @Override
    public final boolean all(kotlin.jvm.functions.Function1 predicate) {
        return node.NodeSupport.all(this, predicate);
    }

    @Override
    public final Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        // This is a single element, so the operation runs exactly once with this modifier.
        return operation.invoke(initial, this);
    }

    @Override
    public final modifier.ModifierChain then(modifier.ModifierChain other) {
        return node.NodeSupport.then(this, other);
    }
}
