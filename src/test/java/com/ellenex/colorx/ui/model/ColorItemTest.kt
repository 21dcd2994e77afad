/*
 * Checks ColorItem's equality and its derived fields on one item of rgb 220,40,40 and stored
 * triple 0,82,86. ResultUtils.isChinese is process-wide, so resetLanguage puts it back after each
 * test.
 */
package com.ellenex.colorx.ui.model

import common.ResultUtils
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ColorItemTest {
    private val item = ColorItem(
        "Aster", "紫菀", "a-101", "Poppy Red", "罂粟红", "Reds", "红色", "#DC2828",
        intArrayOf(220, 40, 40), intArrayOf(0, 82, 86),
    )

    @After
    fun resetLanguage() {
        ResultUtils.isChinese = false
    }

    @Test
    fun equalityUsesBrandCnAndCodeOnly() {
        // nameEn, hex and favorite all differ, yet the copy stays equal and hashes the same.
        val renamed = item.copy(nameEn = "Other", hex = "#000000").apply { favorite = true }
        assertEquals(item, renamed)
        assertEquals(item.hashCode(), renamed.hashCode())
        assertNotEquals(item, item.copy(brandCn = "白桦"))
        assertNotEquals(item, item.copy(code = "A-102"))
    }

    @Test
    fun derivedFieldsFollowTheLanguage() {
        assertEquals("A-101 POPPY RED 罂粟红", item.description)
        assertEquals("POPPY RED", item.upperNameEn)
        assertEquals("罂粟红", item.upperNameCn)
        // These values differ from the stored 0,82,86 and match rgb 220,40,40: K = 1 − 220/255 ≈
        // 14, M = Y = 180/220 ≈ 82.
        assertArrayEquals(intArrayOf(0, 82, 82, 14), item.cmyk)
        assertArrayEquals(intArrayOf(48, 67, 46), item.lab)
        ResultUtils.isChinese = true
        // With the flag set, brand and group switch to the Chinese fields.
        assertEquals("紫菀", item.brand)
        assertEquals("红色", item.group)
    }
}
