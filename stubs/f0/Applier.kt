// Stand-in for Compose's Applier under its renamed and obfuscated names.
package f0

interface Applier

interface c_2
