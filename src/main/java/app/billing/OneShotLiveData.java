package app.billing;

import androidx.lifecycle.d0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotLiveData extends d0 {
    public final AtomicBoolean fired = new AtomicBoolean(false);

    @Override
    public final void h(Object obj) {
        // The flag is set before the value is forwarded and is never cleared in this class.
        this.fired.set(true);
        super.h(obj);
    }
}
