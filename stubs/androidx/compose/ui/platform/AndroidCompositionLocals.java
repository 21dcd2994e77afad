// Stand-in for Compose's LocalConfiguration under a renamed holder: the composing context's configuration.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {
    public static final runtime.CompositionLocal localConfiguration =
            new f0.m1_2<Object>(composer -> composer.host.context.getResources().getConfiguration());
}
