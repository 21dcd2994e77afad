/*
 * Turns three colour-channel states into a "#RRGGBB" string and navigates to the search route for
 * it, URL-encoding the string first. Both modes run identical code. Any exception thrown on the
 * way is rethrown unchanged.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import f0.MutableLongState;

import f3.ItemSink;
import f3.NavController;

import kotlin.text.Charsets;

import kotlin.Unit;

import r6.CoroutineUtilsKt;

import java.net.URLEncoder;
import java.util.Arrays;

public final class ColorSearchAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final ItemSink navigator;
    /**
     * Read through `CoroutineUtilsKt.readRed`, `readGreen` and `readBlue`, then truncated to `int`
     * before formatting.
     */
    public final MutableLongState red;
    public final MutableLongState green;
    public final MutableLongState blue;

    public ColorSearchAction(ItemSink itemSink, MutableLongState mutableLongState, MutableLongState mutableLongState2, MutableLongState mutableLongState3, int i) {
        super(0);
        this.mode = i;
        this.navigator = itemSink;
        this.red = mutableLongState;
        this.green = mutableLongState2;
        this.blue = mutableLongState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both modes call the same method, which switches on `mode` again and does the same work
        // in each branch.
        switch (this.mode) {
            case 0:
                applyColorSearch();
                return Unit.INSTANCE;
            default:
                applyColorSearch();
                return Unit.INSTANCE;
        }
    }

    public final void applyColorSearch() {
        try {
            int i = this.mode;
            ItemSink itemSink = this.navigator;
            switch (i) {
                case 0: {
                    int redValue = (int) CoroutineUtilsKt.readRed(this.red);
                    int greenValue = (int) CoroutineUtilsKt.readGreen(this.green);
                    int blueValue = (int) CoroutineUtilsKt.readBlue(this.blue);
                    // `%02X` prints at least two uppercase hex digits per channel. Example: 255,
                    // 128 and 0 give "#FF8000". A value of 256 would print as "100", which makes
                    // the string longer.
                    String hex = String.format("#%02X%02X%02X", Arrays.copyOf(new Object[]{Integer.valueOf(redValue), Integer.valueOf(greenValue), Integer.valueOf(blueValue)}, 3));
                    Intrinsics.checkNotNullExpressionValue(hex, "format(format, *args)");
                    Intrinsics.checkNotNullParameter(itemSink, "<this>");
                    // UTF-8 URL encoding turns '#' into "%23", so "#FF8000" becomes "%23FF8000"
                    // and the route is "search/%23FF8000". Without this step the '#' would be read
                    // as a fragment marker.
                    String encoded = URLEncoder.encode(hex, Charsets.UTF_8.name());
                    Intrinsics.checkNotNullExpressionValue(encoded, "encode(this, Charsets.UTF_8.name())");
                    NavController.navigate(itemSink, "search/".concat(encoded), null, 6);
                    return;
                }
                default: {
                    int redValue = (int) CoroutineUtilsKt.readRed(this.red);
                    int greenValue = (int) CoroutineUtilsKt.readGreen(this.green);
                    int blueValue = (int) CoroutineUtilsKt.readBlue(this.blue);
                    String hex = String.format("#%02X%02X%02X", Arrays.copyOf(new Object[]{Integer.valueOf(redValue), Integer.valueOf(greenValue), Integer.valueOf(blueValue)}, 3));
                    Intrinsics.checkNotNullExpressionValue(hex, "format(format, *args)");
                    Intrinsics.checkNotNullParameter(itemSink, "<this>");
                    String encoded = URLEncoder.encode(hex, Charsets.UTF_8.name());
                    Intrinsics.checkNotNullExpressionValue(encoded, "encode(this, Charsets.UTF_8.name())");
                    NavController.navigate(itemSink, "search/".concat(encoded), null, 6);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Whatever was thrown, including a checked exception, leaves this method unchanged and
            // unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets the checked exception of URLEncoder.encode pass on undeclared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to `T` has no effect at run time, so the original throwable itself is what gets
        // thrown.
        throw (T) thrown;
    }
}
