// Stand-in for Compose's background modifier: a plain value.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape): Modifier = then(runtime.ModifierValue("background", color, shape))
