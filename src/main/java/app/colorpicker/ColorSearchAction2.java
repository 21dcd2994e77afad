/*
 * Reads three integers from a state holding an int array, formats them as # plus uppercase hex
 * digits, URL-encodes the text and navigates to the search route with it. Kind 0 names the values
 * h, s and l and other kinds name them r, g and b, but both paths format and navigate identically.
 * Any exception, including the checked one URLEncoder.encode declares, is rethrown unchanged
 * through sneakyThrow.
 */
package app.colorpicker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import f0.MutableLongState;
import f3.ItemSink;
import f3.NavController;
import kotlin.text.Charsets;
import kotlin.Unit;
import r6.CoroutineUtilsKt;

import java.net.URLEncoder;
import java.util.Arrays;

public final class ColorSearchAction2 extends Lambda<Object> implements Function0<Object> {
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                navigateToColorSearch();
                return unit;
            }
            default: {
                navigateToColorSearch();
                return unit;
            }
        }
    }

    public ColorSearchAction2(ItemSink navController, MutableLongState colorState, int n) {
        super(0);
        this.kind = n;
        this.navController = navController;
        this.colorState = colorState;
    }

    /**
     * The first entry comes through CoroutineUtilsKt.intArrayValue and the next two from a direct
     * cast, so the state must hold an int[] of at least three entries. For 255, 128 and 0 the text
     * is #FF8000, which encodes to %23FF8000 for the route search/%23FF8000.
     */
    public final void navigateToColorSearch() {
        try {
            switch (this.kind) {
                case 0: {
                    int h = CoroutineUtilsKt.intArrayValue(this.colorState)[0];
                    int s = ((int[])this.colorState.getValue())[1];
                    int l = ((int[])this.colorState.getValue())[2];
                    Object[] objArray = new Object[]{h, s, l};
                    String hexColor2 = String.format("#%02X%02X%02X", Arrays.copyOf(objArray, 3));
                    Intrinsics.checkNotNullExpressionValue(hexColor2, "format(format, *args)");
                    ItemSink $this$navigate$iv = this.navController;
                    Intrinsics.checkNotNullParameter($this$navigate$iv, "<this>");
                    String encodedPath2 = URLEncoder.encode(hexColor2, Charsets.UTF_8.name());
                    Intrinsics.checkNotNullExpressionValue(encodedPath2, "encode(this, Charsets.UTF_8.name())");
                    NavController.navigate($this$navigate$iv, "search/" + encodedPath2, null, 6);
                    return;
                }
                default: {
                    int r = CoroutineUtilsKt.intArrayValue(this.colorState)[0];
                    int g = ((int[])this.colorState.getValue())[1];
                    int b = ((int[])this.colorState.getValue())[2];
                    // Nothing clamps the values, so an entry above 255 widens its part of the
                    // string: 256 prints as 100.
                    String hexColor = String.format("#%02X%02X%02X", Arrays.copyOf(new Object[]{r, g, b}, 3));
                    Intrinsics.checkNotNullExpressionValue(hexColor, "format(format, *args)");
                    ItemSink $this$navigate$iv = this.navController;
                    Intrinsics.checkNotNullParameter($this$navigate$iv, "<this>");
                    String encodedPath = URLEncoder.encode(hexColor, Charsets.UTF_8.name());
                    Intrinsics.checkNotNullExpressionValue(encodedPath, "encode(this, Charsets.UTF_8.name())");
                    NavController.navigate($this$navigate$iv, "search/" + encodedPath, null, 6);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw only lets the compiler see that
            // the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original Throwable
        // propagates as is.
        throw (T) thrown;
    }

    public final int kind;
    public final ItemSink navController;
    public final MutableLongState colorState;
}
