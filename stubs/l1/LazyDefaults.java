// Stand-in for Accompanist DrawablePainter's main-handler initializer under a renamed name (DEFAULT_SIZE gives the main-thread Handler).
package l1;

import android.os.Handler;
import android.os.Looper;

public final class LazyDefaults {
    public static final kotlin.jvm.functions.Function0<Handler> DEFAULT_SIZE = () -> new Handler(Looper.getMainLooper());
}
