// Stand-in for Compose Material's DrawerValue under an obfuscated name.
package b0;

public enum e1_2 {
    Closed, Open
}
