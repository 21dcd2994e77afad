/*
 * Builds one ColorItemValue at construction and, on every call, returns its invoke result cast
 * unchecked to T.
 */
package colorprops

import app.color2.ColorItemValue
import com.ellenex.colorx.ui.model.ColorItem

/** The derived value [kind] of [item], as a typed initializer: app.color2.ColorItemValue under the name ColorItem calls. */
class ColorItemProperty<T>(item: ColorItem, kind: Int) : () -> T {
    private val value = ColorItemValue(item, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = value.invoke() as T
}
