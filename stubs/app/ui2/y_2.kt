// Stand-in for Compose's drag-gesture callbacks holder under an obfuscated name: plain values.
package app.ui2

class y_2(@JvmField val onDown: Any?, @JvmField val onCancel: Any?, @JvmField val onEnd: Any?, @JvmField val onStart: Any?, @JvmField val onDrag: Any?)
