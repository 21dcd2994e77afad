// Stand-in for androidx.activity.compose.setContent: composes the content on the Compose stand-in at once.
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: Any) {
    // The parent argument is ignored in this stub; Compose composes the content under that parent
    // when one is given.
    runtime.ComposeHost.compose(this, content)
}
