// Stand-in for Compose's LocalDensity, LocalLayoutDirection and LocalViewConfiguration under the names the slider reads.
package androidx.compose.ui.platform;

import runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal<Object> LocalDensity = new ProvidableCompositionLocal<>(c -> new unit.Density(c.host.context.getResources().getDisplayMetrics().density));
    /**
     * Always Ltr here, even for right-to-left locales; Compose takes the owner view's layout
     * direction.
     */
    public static final ProvidableCompositionLocal<Object> LocalLayoutDirection = new ProvidableCompositionLocal<>(c -> unit.LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal<Object> LocalViewConfiguration = new ProvidableCompositionLocal<>(c -> new ViewConfiguration());
}
