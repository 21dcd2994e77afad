/*
 * Describes one boolean property of ShowItems for ItemPropertyBase, selected by index. The
 * constructor derives a key and a getter signature from the index and passes both, along with the
 * items, to the superclass. Indices 1 to 7 map to code, name, hex, rgb, hsl, cmyk and fvbtn; any
 * other index, including 0, maps to brand.
 */
package app.colorlist;

import app.internal.ItemPropertyBase;

import com.ellenex.colorx.ui.model.ShowItems;

public final class ShowItemProperty extends ItemPropertyBase {
    public final int index;
    public ShowItemProperty(ShowItems items, int index) {
        // keyOf and signatureOf must stay in step, since each index must give a key and a getter
        // with the same stem; for example, 3 gives hex and getHex()Z.
        super(items, keyOf(index), signatureOf(index));
        this.index = index;
    }

    private static String keyOf(int index) {
        String key;
        switch (index) {
            case 1:
                key = "code";
                break;
            case 2:
                key = "name";
                break;
            case 3:
                key = "hex";
                break;
            case 4:
                key = "rgb";
                break;
            case 5:
                key = "hsl";
                break;
            case 6:
                key = "cmyk";
                break;
            case 7:
                key = "fvbtn";
                break;
            default:
                key = "brand";
                break;
        }
        return key;
    }

    /**
     * Each signature is written as a JVM method descriptor: no parameters and a Z, meaning
     * boolean, return. Indices outside 1 to 7 fall through to getBrand()Z, matching keyOf's brand
     * default.
     */
    private static String signatureOf(int index) {
        String getterName;
        switch (index) {
            case 1:
                getterName = "getCode()Z";
                break;
            case 2:
                getterName = "getName()Z";
                break;
            case 3:
                getterName = "getHex()Z";
                break;
            case 4:
                getterName = "getRgb()Z";
                break;
            case 5:
                getterName = "getHsl()Z";
                break;
            case 6:
                getterName = "getCmyk()Z";
                break;
            case 7:
                getterName = "getFvbtn()Z";
                break;
            default:
                getterName = "getBrand()Z";
                break;
        }
        return getterName;
    }
}
