// Stand-in for Compose's Crossfade state (items on screen) under a renamed name.
package material;

public class CrossfadeState {
    public Object current;
    public final java.util.ArrayList items = new java.util.ArrayList();
    public snapshots.RecomposeScope scope;

    public static final class Item {
        public final Object key;
        public final boolean current;

        public Item(Object key, boolean current) {
            this.key = key;
            this.current = current;
        }
    }
}
