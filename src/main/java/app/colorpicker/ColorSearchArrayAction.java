/*
 * Turns the first three entries of a captured int array into a hex color string, URL-encodes it
 * and navigates to the search route. kind selects one of four branches in both invoke and
 * navigateToColorSearch, but all of them run the same steps. So the result depends only on the
 * array contents and the navigation controller. Failures from indexing, formatting, encoding or
 * navigation propagate unchanged through sneakyThrow.
 */
package app.colorpicker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import f3.ItemSink;
import f3.NavController;
import kotlin.text.Charsets;
import kotlin.Unit;

import java.net.URLEncoder;
import java.util.Arrays;

public final class ColorSearchArrayAction extends Lambda<Object> implements Function0<Object> {
    /**
     * The array reference is stored as given, so the caller's later writes to it change the color
     * used on the next invoke.
     */
    public ColorSearchArrayAction(ItemSink navController, int[] rgbValues, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
        this.rgbValues = rgbValues;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                navigateToColorSearch();
                return unit;
            case 1:
                navigateToColorSearch();
                return unit;
            case 2:
                navigateToColorSearch();
                return unit;
            default:
                navigateToColorSearch();
                return unit;
        }
    }

    public final void navigateToColorSearch() {
        try {
            switch (this.kind) {
                case 0: {
                    // The array needs at least three entries; a shorter one throws
                    // ArrayIndexOutOfBoundsException, which leaves through the catch unchanged.
                    int r = this.rgbValues[0];
                    int g = this.rgbValues[1];
                    int b = this.rgbValues[2];
                    // Each entry prints as at least two uppercase hex digits: 18, 52 and 86 give
                    // #123456, and 5 becomes 05. Nothing clamps the values, so larger numbers make
                    // a longer string.
                    String hexColor = String.format("#%02X%02X%02X", Arrays.copyOf(new Object[]{r, g, b}, 3));
                    Intrinsics.checkNotNullExpressionValue(hexColor, "format(format, *args)");
                    ItemSink $this$navigate$iv = this.navController;
                    Intrinsics.checkNotNullParameter($this$navigate$iv, "<this>");
                    // Encoding turns # into %23, so #123456 gives the route search/%23123456
                    // rather than a raw # in the route.
                    String str = URLEncoder.encode(hexColor, Charsets.UTF_8.name());
                    Intrinsics.checkNotNullExpressionValue(str, "encode(this, Charsets.UTF_8.name())");
                    NavController.navigate($this$navigate$iv, "search/" + str, null, 6);
                    return;
                }
                // Cases 1, 2 and the default repeat case 0 step for step.
                case 1: {
                    int r = this.rgbValues[0];
                    int g = this.rgbValues[1];
                    int b = this.rgbValues[2];
                    String hexColor = String.format("#%02X%02X%02X", Arrays.copyOf(new Object[]{r, g, b}, 3));
                    Intrinsics.checkNotNullExpressionValue(hexColor, "format(format, *args)");
                    ItemSink $this$navigate$iv = this.navController;
                    Intrinsics.checkNotNullParameter($this$navigate$iv, "<this>");
                    String str = URLEncoder.encode(hexColor, Charsets.UTF_8.name());
                    Intrinsics.checkNotNullExpressionValue(str, "encode(this, Charsets.UTF_8.name())");
                    NavController.navigate($this$navigate$iv, "search/" + str, null, 6);
                    return;
                }
                case 2: {
                    int r = this.rgbValues[0];
                    int g = this.rgbValues[1];
                    int b = this.rgbValues[2];
                    String hexColor = String.format("#%02X%02X%02X", Arrays.copyOf(new Object[]{r, g, b}, 3));
                    Intrinsics.checkNotNullExpressionValue(hexColor, "format(format, *args)");
                    ItemSink $this$navigate$iv = this.navController;
                    Intrinsics.checkNotNullParameter($this$navigate$iv, "<this>");
                    String str = URLEncoder.encode(hexColor, Charsets.UTF_8.name());
                    Intrinsics.checkNotNullExpressionValue(str, "encode(this, Charsets.UTF_8.name())");
                    NavController.navigate($this$navigate$iv, "search/" + str, null, 6);
                    return;
                }
                default: {
                    int r = this.rgbValues[0];
                    int g = this.rgbValues[1];
                    int b = this.rgbValues[2];
                    String hexColor = String.format("#%02X%02X%02X", Arrays.copyOf(new Object[]{r, g, b}, 3));
                    Intrinsics.checkNotNullExpressionValue(hexColor, "format(format, *args)");
                    ItemSink $this$navigate$iv = this.navController;
                    Intrinsics.checkNotNullParameter($this$navigate$iv, "<this>");
                    String str = URLEncoder.encode(hexColor, Charsets.UTF_8.name());
                    Intrinsics.checkNotNullExpressionValue(str, "encode(this, Charsets.UTF_8.name())");
                    NavController.navigate($this$navigate$iv, "search/" + str, null, 6);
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
        // T is erased, so this cast is not checked at run time and the original Throwable
        // propagates as is.
        throw (T) thrown;
    }

    public final int kind;
    public final ItemSink navController;
    /**
     * Shared with the caller and read afresh on every invoke.
     */
    public final int[] rgbValues;
}
