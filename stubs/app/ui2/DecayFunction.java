// Stand-in for Compose's fling scroll consumer under a renamed name (type only).
package app.ui2;

public interface DecayFunction {
    float consume(float delta);
}
