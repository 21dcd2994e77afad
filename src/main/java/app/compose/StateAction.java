/*
 * A no-argument action whose kind decides how the three captured objects are cast and used. invoke
 * returns Unit in every branch. Each branch's State writes happen in a fixed order around its
 * other call.
 */
package app.compose;

import android.graphics.Bitmap;

import app.colorsearch.ColorSearchViewModel;
import com.ellenex.colorx.ui.model.ColorItem;
import runtime.Calls;
import runtime.State;

/**
 * The bubble-menu and history-chip actions: 10 captures the colour's image for saving (the share
 * entry sets the share flag, this one clears it), 11 toggles the item's favourite, 12 runs the chip's
 * query, 13 marks the chip for removal and asks to confirm.
 */
public final class StateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public StateAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                ((State) third).setValue(Boolean.FALSE);
                ((imaging.CaptureController) first).recorder.capture(Bitmap.Config.ARGB_8888);
                break;
            case 11:
                ColorItem item = (ColorItem) second;
                ((ColorSearchViewModel) first).toggleFavorite(item);
                ((State) third).setValue(item.getFavorite());
                break;
            case 12:
                ((State) second).setValue(first);
                ((State) third).setValue(Boolean.FALSE);
                break;
            // Any kind other than 10, 11 or 12 takes this branch: first is stored in third before
            // second is called.
            default:
                ((State) third).setValue(first);
                Calls.call(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
