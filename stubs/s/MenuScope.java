// Stand-in for Compose's ColumnScope (a bubble menu's entries) under an obfuscated package.
package s;

/**
 * Has none of ColumnScope's weight or align modifiers.
 */
public class MenuScope {
}
