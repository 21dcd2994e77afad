// Stand-in for Google Play services' BaseImplementation (only its result holder).
package com.google.android.gms.common.api.internal;

public final class BaseImplementation {
    public interface ResultHolder {
        void setResult(Object result);
    }
}
