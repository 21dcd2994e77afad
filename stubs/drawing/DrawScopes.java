// Stand-in for Compose's DrawScope.drawRect defaults under a renamed holder: nothing is drawn.
package drawing;

public final class DrawScopes {
    /**
     * Draws nothing, unlike Compose's drawRect.
     */
    public static void drawFilled(Object scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
