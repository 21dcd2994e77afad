/*
 * Immutable record of one purchase: order, product, time, state, token, quantity and
 * acknowledgement, each defaulting to empty, zero or false.
 */
package com.ellenex.colorx.ui.billing

data class LocalPurchase(
    val orderId: String = "",
    val packageName: String = "",
    val productId: String = "",
    val purchaseTime: Long = 0L,
    val purchaseState: Int = 0,
    val purchaseToken: String = "",
    val quantity: Int = 0,
    val acknowledged: Boolean = false,
)
