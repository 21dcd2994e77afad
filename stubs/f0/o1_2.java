// Stand-in for Compose's RecomposeScopeImpl under an obfuscated name: b = owner (D = its invalidation flag), f/g = tracked values.
package f0;

public class o1_2 {
    public Owner b;
    public Object f;
    public Object g;

    public static class Owner {
        public boolean D;
    }
}
