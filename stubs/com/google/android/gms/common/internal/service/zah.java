// Stand-in for Google Play services' Common API client under its obfuscated name: holds the connected service.
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.api.Api;

public class zah implements Api.AnyClient {
    private final zal service;

    public zah(zal service) {
        this.service = service;
    }

    public zal getService() {
        return service;
    }
}
