// Stand-in for Google Play services' Common service interface under its obfuscated name: zae asks for a status reply.
package com.google.android.gms.common.internal.service;

import android.os.RemoteException;

public interface zal {
    void zae(zaa callback) throws RemoteException;
}
