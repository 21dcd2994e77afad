// Stand-in for Navigation's default option blocks and parent walks under a renamed name.
package navdefaults;

public final class NavOptionsDefaults extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavOptionsDefaults ANIM_DEFAULTS = new NavOptionsDefaults(0);
    public static final NavOptionsDefaults POP_UP_DEFAULTS = new NavOptionsDefaults(1);
    public static final NavOptionsDefaults PARENT_STEP = new NavOptionsDefaults(2);
    public static final NavOptionsDefaults START_STEP = new NavOptionsDefaults(3);

    private final int kind;

    private NavOptionsDefaults(int kind) {
        super(1);
        this.kind = kind;
    }

    /** The option blocks leave the defaults as they are. */
    public Object dispatch(Object options) {
        return kotlin.Unit.INSTANCE;
    }

    /** PARENT_STEP goes to a destination's parent; START_STEP into a graph's start destination. */
    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            return ((navigation.Destination) value).parent;
        }
        if (kind == 3) {
            return value instanceof navigation.DestinationGraph
                    ? ((navigation.DestinationGraph) value).findNode(((navigation.DestinationGraph) value).startDestinationId, false) : null;
        }
        return dispatch(value);
    }
}
