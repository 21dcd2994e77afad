// Stand-in for Google Play services' AppSetIdInfo: an app set id and its scope.
package com.google.android.gms.appset;

/**
 * There are no getters here, unlike Play services' getId and getScope.
 */
public class AppSetIdInfo {
    private final String id;
    private final int scope;

    public AppSetIdInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
