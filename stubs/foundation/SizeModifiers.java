// Stand-in for Compose's size modifiers under a renamed holder: plain modifier values.
package foundation;

public final class SizeModifiers {
    public static modifier.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return new Chained(modifier.then(new runtime.ModifierValue("fillMaxSize", 1f)));
    }

    static final class Chained implements modifier.Modifier {
        private final androidx.compose.ui.Modifier chain;

        Chained(androidx.compose.ui.Modifier chain) {
            this.chain = chain;
        }

        @Override
        public java.util.List<Object> elements() {
            return chain.elements();
        }
    }
}
