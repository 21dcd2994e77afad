// Stand-in for kotlin.reflect.KProperty (its name) under its renamed name.
package app.result

interface ColorEntry {
    val name: String
}
