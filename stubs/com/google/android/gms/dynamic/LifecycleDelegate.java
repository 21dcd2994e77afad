// Stand-in for Google Play services' LifecycleDelegate: the calls the deferred lifecycle steps forward.
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Play services' LifecycleDelegate also declares pause, stop, destroy, low-memory and save-state
 * calls, which are missing here.
 */
public interface LifecycleDelegate {
    void onInflate(Activity activity, Bundle options, Bundle savedInstanceState);

    void onCreate(Bundle savedInstanceState);

    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void onStart();

    void onResume();
}
