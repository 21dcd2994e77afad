/*
 * On invoke, launches the drawer's close in scope and sets dialog to true straight away, without
 * waiting for the close to finish.
 */
package app.compose

import kotlinx.coroutines.launch

/** The drawer's premium banner action: closes the drawer and opens the paywall. */
class ActionLambda(private val scope: kotlinx.coroutines.CoroutineScope, private val drawer: material.PanelState, private val dialog: runtime.MutableState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        scope.launch { drawer.close() }
        dialog.value = true
    }
}
