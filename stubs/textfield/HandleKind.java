// Stand-in for Compose's text selection Handle under a renamed name.
package textfield;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
