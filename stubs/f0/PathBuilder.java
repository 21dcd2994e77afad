// Stand-in for Compose's PathBuilder under a renamed name: records each path command as a node.
package f0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    /**
     * Each node is a string such as M[1.0, 2.0], unlike Compose, which stores PathNode objects.
     */
    private PathBuilder add(String command, float... args) {
        nodes.add(command + Arrays.toString(args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathBuilder relativeHorizontalLineTo(float dx) { return add("h", dx); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder verticalLineToRelative(float dy) { return add("v", dy); }
    public PathBuilder relativeVerticalLineTo(float dy) { return add("v", dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveTo(float x, float y) { return add("S", x, y); }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
    public PathBuilder close() { return add("Z"); }
}
