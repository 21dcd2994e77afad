// Stand-in for Navigation's NavController under its renamed name: the controller every name passes as.
package app.items

open class ItemSink : navigation.Controller()
