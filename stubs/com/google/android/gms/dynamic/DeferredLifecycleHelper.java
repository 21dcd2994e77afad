// Stand-in for Google Play services' DeferredLifecycleHelper: a = the delegate once created, b = saved state, c = queued steps.
package com.google.android.gms.dynamic;

import android.os.Bundle;

import java.util.LinkedList;

public abstract class DeferredLifecycleHelper {
    public LifecycleDelegate a;
    public Bundle b;
    public LinkedList c = new LinkedList();
}
