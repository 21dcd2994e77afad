// Stand-in for Navigation's NavController under its renamed name.
package nav

open class ItemSink : f3.ItemSink()
