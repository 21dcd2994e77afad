package app.result;

import android.content.Intent;

import androidx.activity.m_2;

import com.google.android.gms.internal.ads.i2_2;

/**
 * Pairs building a launch intent with turning the returned code and intent into a result.
 */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(m_2 context);

    public abstract i2_2 getSynchronousResult(m_2 context);

    public abstract Object parseResult(int resultCode, Intent intent);
}
