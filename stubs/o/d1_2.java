// Stand-in for Compose's Transition under an obfuscated name: settled at one state (nothing animated).
package o;

public final class d1_2 {
    public final Object a;

    public d1_2(Object state) {
        this.a = state;
    }

    /** currentState. */
    public Object b() {
        return a;
    }

    /** segment (a type-only Transition.Segment). */
    public x0_2 c() {
        return new x0_2() {
        };
    }

    /** targetState. */
    public Object d() {
        return a;
    }
}
