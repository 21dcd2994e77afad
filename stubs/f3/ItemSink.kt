// Stand-in for Navigation's NavController under its renamed names (one chain over f3.a0_2).
package f3

open class ItemSink : a0_2()
