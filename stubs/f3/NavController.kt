// Stand-in for Navigation's NavController.navigate extension under its renamed holder.
package f3

object NavController {
    @JvmStatic
    fun navigate(controller: a0_2, route: String, options: Any?, mask: Int) = controller.navigate(route, options)
}
