/*
 * MutableLiveData that records in fired whether setValue has been called at least once since
 * construction.
 */
package app.billing;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotLiveData extends MutableLiveData {
    public final AtomicBoolean fired = new AtomicBoolean(false);

    @Override
    public final void setValue(Object obj) {
        // fired is raised before the base class stores the value.
        this.fired.set(true);
        super.setValue(obj);
    }
}
