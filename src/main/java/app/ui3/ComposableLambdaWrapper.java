/*
 * A two-argument function whose behaviour is chosen by switchingField. invoke casts its arguments
 * to a composer and an int and hands them to render. In cases 0 and 1, render passes the stored
 * long and the content function to ContentColorProvider.provide; any other value shows one of two
 * icons chosen by a Boolean read from content. Each case returns early when the masked bits equal
 * 2 and D() returns true.
 */
package app.ui3;

public final class ComposableLambdaWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final long flags;
    public final int switchingField;

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three branches make the same call, because render repeats the switch itself.
        switch (this.switchingField) {
            case 0:
                this.render((f0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                this.render((f0.i_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                this.render((f0.i_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void render(f0.i_2 composer, int flags2) {
        switch (this.switchingField) {
            case 0:
                if ((flags2 & 11) == 2) {
                    f0.v_2 composerImpl = (f0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                ContentColorProvider.provide(this.flags, null, null, (kotlin.jvm.functions.Function2) this.content, composer, 0, 6);
                return;
            // Cases 0 and 1 run identical code, so either value gives the same output.
            case 1:
                if ((flags2 & 11) == 2) {
                    f0.v_2 composerImpl2 = (f0.v_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.Z();
                        return;
                    }
                }
                ContentColorProvider.provide(this.flags, null, null, (kotlin.jvm.functions.Function2) this.content, composer, 0, 6);
                return;
            default:
                if ((flags2 & 11) == 2) {
                    f0.v_2 composerImpl3 = (f0.v_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.Z();
                        return;
                    }
                }
                // content must be an f0.a1_2 holding a Boolean here, which picks one of the two
                // icons. Cases 0 and 1 need a kotlin.jvm.functions.Function2 instead.
                IconComposables.icon(((Boolean) ((f0.a1_2) this.content).getValue()).booleanValue() ? z.w0_2.C0() : c8.j_2.e1(), "Favorite", null, this.flags, composer, 48, 4);
                return;
        }
    }

    /**
     * Any value other than 0 or 1, negative values included, selects the icon branch. A content of
     * the wrong type for its branch fails with ClassCastException on first render, not here.
     */
    public ComposableLambdaWrapper(Object content, long flags, int switchingField) {
        super(2);
        this.switchingField = switchingField;
        this.flags = flags;
        this.content = content;
    }
}
