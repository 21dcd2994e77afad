/*
 * A two-argument function object that captures content, state, header, body, modifier, two colours
 * and an int of flags. On invoke it forwards all of them, with the caller's first argument, to
 * ContainerComposables.container. The second invoke argument only decides the early return; the
 * flag word passed on is derived from the stored flags.
 */
package app.ui3;

public final class ComposableBoxLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 body;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function2 header;
    public final long backgroundColor;

    public final long contentColor;
    public final int flags;
    public final w0.g0_2 modifier;
    public final r0.l_2 state;

    public ComposableBoxLambda(kotlin.jvm.functions.Function2 content, r0.l_2 state, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 body, w0.g0_2 modifier, long backgroundColor, long contentColor, int flags) {
        super(2);
        this.content = content;
        this.state = state;
        this.header = header;
        this.body = body;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        f0.i_2 composer = (f0.i_2) p0;
        // Masking with 11 keeps bits 0, 1 and 3; only when just bit 1 of those is set is D()
        // consulted, and if it returns true Z() is called and nothing is forwarded.
        if ((((Number) p1).intValue() & 11) == 2) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.D()) {
                composerImpl.Z();
                return kotlin.Unit.INSTANCE;
            }
        }
        f0.c1_2 navigationBarBrush = z.w0_2.e;
        // The seven masks cover bits 1 to 21 without gaps, so the OR equals (flags >> 3) &
        // 0x3FFFFE, dropping bit 0 of the shifted value; for example flags = 16 gives 2.
        ContainerComposables.container(this.content, this.state, this.header, this.body, this.modifier, this.backgroundColor, this.contentColor, composer, ((this.flags >> 3) & 14) | ((this.flags >> 3) & 112) | ((this.flags >> 3) & 896) | ((this.flags >> 3) & 7168) | ((this.flags >> 3) & 57344) | ((this.flags >> 3) & 458752) | ((this.flags >> 3) & 3670016), 0);
        return kotlin.Unit.INSTANCE;
    }
}
