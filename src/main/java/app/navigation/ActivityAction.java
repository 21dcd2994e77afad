/*
 * One-argument Kotlin function tied to a MainActivity, whose variant decides what invoking it with
 * a String does. Variants 0 and 1 show the string as a long toast. Any other variant opens the
 * Play Store subscriptions page through a VIEW intent, narrowed to one product when a string is
 * given. invoke always returns Unit.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import com.ellenex.colorx.MainActivity;

import java.util.Arrays;

public final class ActivityAction extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final MainActivity activity;

    public ActivityAction(MainActivity activity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * The argument is cast to String, so null passes through but any other type throws
     * ClassCastException.
     */
    @Override 
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                display((String) obj);
                return unit;
            case 1:
                display((String) obj);
                return unit;
            default:
                display((String) obj);
                return unit;
        }
        
    }

   public final void display(String message) {
        int variant = this.variant;
        Context context = this.activity;
        switch (variant) {
            case 0:
                // A null message shows nothing.
                if (message != null) {
                    Toast.makeText(context,message, Toast.LENGTH_LONG).show();
                }
                break;
            case 1:
                if (message != null) {
                    Toast.makeText(context,message, Toast.LENGTH_LONG).show();
                }
                break;
            default:
                Log.i("MainActivity", "Viewing subscriptions on the Google Play Store");
                String url;
                if (message == null) {
                    url = "https://play.google.com/store/account/subscriptions";
                } else {
                    // For a message such as premium, the query names premium as the product and
                    // the activity's package name as the package; a null message opens the plain
                    // page instead.
                    url = String.format("https://play.google.com/store/account/subscriptions?product=%s&package=%s",
                            Arrays.copyOf(new Object[]{message, context.getPackageName()}, 2));
                    Intrinsics.checkNotNullExpressionValue(url, "format(format, *args)");
                }
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(url));
                // Started from the activity itself, so no new-task flag is needed.
                context.startActivity(intent);
                break;
        }
    }



    }
