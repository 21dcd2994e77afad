// Stand-in for Compose's ColumnScope (a bubble menu's entries) under a renamed name.
package app.layout;

public class BubbleMenuScope extends s.MenuScope {
}
