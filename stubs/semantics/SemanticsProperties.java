// Stand-in for the semantics delegate properties of a receiver under a renamed name.
package semantics;

public final class SemanticsProperties {
    public static final reflect.PropertyRef[] PROPERTIES = {
        new reflect.PropertyRef("contentDescription"), new reflect.PropertyRef("stateDescription"),
        new reflect.PropertyRef("progressBarRangeInfo"), new reflect.PropertyRef("paneTitle"),
        new reflect.PropertyRef("liveRegion"), new reflect.PropertyRef("focused"),
        new reflect.PropertyRef("horizontalScrollAxisRange"), new reflect.PropertyRef("verticalScrollAxisRange"),
    };
}
