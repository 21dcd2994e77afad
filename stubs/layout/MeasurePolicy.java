// Stand-in for Compose's MeasurePolicy under its renamed name: the layouts' plain policies keep the defaults.
package layout;

public interface MeasurePolicy {
    /**
     * Defaults give a 0×0 layout and zero intrinsics; Compose's measure has no default.
     */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, Object>) placement -> null);
    }

    default int minIntrinsicWidth(node.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(node.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(node.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(node.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }
}
