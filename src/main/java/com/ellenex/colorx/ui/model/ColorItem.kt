/*
 * Represents one brand color with names, group, hex, RGB and HSL values, plus further values that
 * ColorItemProperty computes on first read. Identity rests on brandCn and code alone, so two items
 * with different names or hex but the same brand and code count as equal in sets and as map keys.
 */
package com.ellenex.colorx.ui.model

import colorprops.ColorItemProperty

data class ColorItem(
    val brandEn: String = "",
    val brandCn: String = "",
    val code: String = "",
    val nameEn: String = "",
    val nameCn: String = "",
    val groupEn: String = "",
    val groupCn: String = "",
    val hex: String = "",
    val rgb: IntArray = IntArray(0),
    val hsl: IntArray = IntArray(0),
) {

    // The index tells ColorItemProperty which derived value to compute for this item.
    val brand: String by lazy(LazyThreadSafetyMode.NONE, ColorItemProperty(this, 0))

    /**
     * LazyThreadSafetyMode.NONE uses no locking, so each of these lazy values should be read for
     * the first time from one thread only.
     */
    val group: String by lazy(LazyThreadSafetyMode.NONE, ColorItemProperty(this, 3))

    val cmyk: IntArray by lazy(LazyThreadSafetyMode.NONE, ColorItemProperty(this, 1))

    val lab: IntArray by lazy(LazyThreadSafetyMode.NONE, ColorItemProperty(this, 4))

    val upperNameCn: String by lazy(LazyThreadSafetyMode.NONE, ColorItemProperty(this, 5))

    val upperNameEn: String by lazy(LazyThreadSafetyMode.NONE, ColorItemProperty(this, 6))

    val description: String by lazy(LazyThreadSafetyMode.NONE, ColorItemProperty(this, 2))

    /**
     * can be favorite
     */
    var favorite = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != ColorItem::class.java) return false
        other as ColorItem
        if (brandCn != other.brandCn) return false
        if (code != other.code) return false
        return true
    }

    /**
     * Hashes the same two fields that equals compares, so equal items always produce the same hash
     * code.
     */
    override fun hashCode(): Int {
        var result = brandCn.hashCode()
        result = 31 * result + code.hashCode()
        return result
    }

    /**
     * Prints the arrays by content, because IntArray's own toString shows only a reference; the
     * lazy values are left out, so printing never triggers their computation.
     */
    override fun toString(): String {
        return "ColorItem(brandEn='$brandEn', brandCn='$brandCn', code='$code', nameEn='$nameEn', nameCn='$nameCn', groupEn='$groupEn', groupCn='$groupCn', hex='$hex', rgb=${rgb.contentToString()}, hsl=${hsl.contentToString()}, favorite=$favorite})"
    }

}
