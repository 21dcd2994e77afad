// Stand-in for Compose Material's Colors under an obfuscated name.
package b0

import androidx.compose.ui.graphics.Color

open class u_2(primary: Color, background: Color) : material.Colors(primary, background)
