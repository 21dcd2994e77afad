// Stand-in for Compose's LazyLayoutMeasureScope under an obfuscated name: the item factory and the measure scope.
package v;

public class q_2 {
    public final m_2 factory;
    public final i1.x_2 scope;

    public q_2(m_2 factory, i1.x_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
