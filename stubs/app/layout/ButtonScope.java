// Stand-in for Compose's RowScope of a button's content under its renamed name.
package app.layout;

public class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();
}
