// Stand-in for Compose's RecomposeScopeImpl under a renamed name.
package snapshots;

public class RecomposeScopeImpl implements RecomposeScope {
    public CompositionImpl composition;
}
