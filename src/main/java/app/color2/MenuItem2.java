package app.color2;

import app.icon.IconResource;

/** A drawer menu entry, as the drawer builds it: the same fields as MenuItem. */
public final class MenuItem2 extends MenuItem {
    public MenuItem2(String id, String title, String contentDescription, IconResource icon) {
        super(id, title, contentDescription, icon);
    }
}
