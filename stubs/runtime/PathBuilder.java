// Stand-in for Compose's vector PathBuilder under a renamed name: collects the path commands.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /**
     * Holds float arrays led by the command letter, not PathNode objects.
     */
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new float[] {'M', x, y});
    }

    public void lineTo(float x, float y) {
        nodes.add(new float[] {'L', x, y});
    }

    public void horizontalBy(float dx) {
        nodes.add(new float[] {'h', dx});
    }

    public void verticalBy(float dy) {
        nodes.add(new float[] {'v', dy});
    }

    public void close() {
        nodes.add(new float[] {'Z'});
    }
}
