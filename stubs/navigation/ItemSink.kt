// Stand-in for Navigation's NavController under its renamed names.
package navigation

open class ItemSink : nav.ItemSink()

open class Controller : ItemSink()
