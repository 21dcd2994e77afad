// Stand-in for Compose's Composer.Empty slot marker under its renamed name.
package common

open class Counter : a.a_2()
