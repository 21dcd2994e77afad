/*
 * Stores the arguments of one of three composable calls and replays that call whenever it is
 * invoked with a composer. Each constructor fixes kind, and drawContent casts the stored objects
 * back to the types that kind's target function takes. flags gets its low bit set with flags | 1
 * before it is forwarded; kind 2 also passes the result through c8.j_2.j2.
 */
package app.ui;

import f3.a0_2;

import java.util.List;

import o.d1_2;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * First and second call arguments: d1_2 and o.a0_2 for kind 0, f3.a0_2 and String for kind 1,
     * String and List for kind 2.
     */
    public final Object arg1;
    public final Object arg2;
    public final r0.l_2 modifier;
    public final Object arg4;
    /**
     * arg3 always holds a function. The type of arg4 depends on kind: a Function3 for kind 0, a
     * String for kind 1, and a function for kind 2.
     */
    public final kotlin.jvm.functions.Function1 arg3;
    /**
     * Stored as given; drawContent ORs in the low bit on each call, while extraFlags is forwarded
     * unchanged.
     */
    public final int flags;
    public final int extraFlags;

    public ContentLambda(String str, List list, kotlin.jvm.functions.Function1 c_2, kotlin.jvm.functions.Function1 c_22, r0.l_2 modifier, int i, int i2) {
        super(2);
        this.kind = 2;
        this.arg1 = str;
        this.arg2 = list;
        this.arg3 = c_2;
        this.arg4 = c_22;
        this.modifier = modifier;
        this.flags = i;
        this.extraFlags = i2;
    }

    public ContentLambda(d1_2 d1_2, r0.l_2 modifier, o.a0_2 a0_2, kotlin.jvm.functions.Function1 c_2, kotlin.jvm.functions.Function3 f_2, int i, int i2) {
        super(2);
        this.kind = 0;
        this.arg1 = d1_2;
        this.modifier = modifier;
        this.arg2 = a0_2;
        this.arg3 = c_2;
        this.arg4 = f_2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((f0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((f0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((f0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void drawContent(f0.i_2 composer, int i) {
        int kind = this.kind;
        int flags = this.flags;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                c8.j_2.j((d1_2) arg1, this.modifier, (o.a0_2) arg2, this.arg3, (kotlin.jvm.functions.Function3) arg4, composer, flags | 1, this.extraFlags);
                return;
            case 1:
                r6.a_2.N((a0_2) arg1, (String) arg2, this.modifier, (String) arg4, this.arg3, composer, flags | 1, this.extraFlags);
                return;
            default:
                c8.j_2.q((String) arg1, (List) arg2, this.arg3, (kotlin.jvm.functions.Function1) arg4, this.modifier, composer, c8.j_2.j2(flags | 1), this.extraFlags);
                return;
        }
    }

    public ContentLambda(a0_2 a0_2, String str, r0.l_2 modifier, String str2, kotlin.jvm.functions.Function1 c_2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.arg1 = a0_2;
        this.arg2 = str;
        this.modifier = modifier;
        this.arg4 = str2;
        this.arg3 = c_2;
        this.flags = i;
        this.extraFlags = i2;
    }
}
