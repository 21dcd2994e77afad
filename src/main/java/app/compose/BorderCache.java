/*
 * Mutable holder for four nullable drawing objects: an image bitmap, a canvas, a canvas draw scope
 * and a border path. All four start as null. Equality and hashing are value-based over those four
 * fields. Because the fields are public and reassignable, an instance's hash changes whenever any
 * field is replaced.
 */
package app.compose;

import drawing.CanvasDrawScope;
import graphics.Canvas;
import graphics.ImageBitmap;
import graphics.Path;

import kotlin.jvm.internal.Intrinsics;

public final class BorderCache {
    public ImageBitmap image = null;
    public Canvas canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public Path borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        // Intrinsics.areEqual compares null-safely, so two fresh caches with every field null are
        // equal.
        if (!Intrinsics.areEqual(this.image, borderCache.image) || !Intrinsics.areEqual(this.canvas, borderCache.canvas) || !Intrinsics.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) || !Intrinsics.areEqual(this.borderPath, borderCache.borderPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageBitmap image = this.image;
        // Combines the fields in the order image, canvas, scope and path with the multiplier 31,
        // and a null field counts as 0. A cache with all fields null hashes to 0.
        int iHashCode = (image == null ? 0 : image.hashCode()) * 31;
        Canvas canvas = this.canvas;
        int iHashCode2 = (iHashCode + (canvas == null ? 0 : canvas.hashCode())) * 31;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        int iHashCode3 = (iHashCode2 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        Path borderPath = this.borderPath;
        return iHashCode3 + (borderPath != null ? borderPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The image field is printed under the label imageBitmap, not under its field name.
        return "BorderCache(imageBitmap=" + this.image + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
