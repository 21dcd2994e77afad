/*
 * Supplies PaintItem's two lazy values. Kind 0 returns the name chosen by ResultUtils.isChinese,
 * and any other kind returns the size of the colors list boxed as an Integer.
 */
package app.color2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.util.ResultUtils;

public final class PaintItemValue extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final PaintItem paint;
    public PaintItemValue(PaintItem paintItem, int kind) {
        super(0);
        this.kind = kind;
        this.paint = paintItem;
    }
    @Override
    public final Object invoke() {
        int kind = this.kind;
        PaintItem paintItem = this.paint;
        switch (kind) {
            case 0:
                return ResultUtils.isChinese ? paintItem.nameCn : paintItem.nameEn;
            default:
                return Integer.valueOf((paintItem.colors).size());
        }
    }
}
