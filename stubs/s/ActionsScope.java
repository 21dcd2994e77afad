// Stand-in for Compose's RowScope (the top bar's actions) under an obfuscated package.
package s;

/**
 * A class with no members, unlike Compose's RowScope with weight and align.
 */
public class ActionsScope {
    public static final ActionsScope INSTANCE = new ActionsScope();
}
