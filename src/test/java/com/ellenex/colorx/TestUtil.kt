package com.ellenex.colorx

import android.os.Looper
import org.robolectric.Shadows.shadowOf

fun idleMainUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle(); if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }; Thread.sleep(10)
    }
}
