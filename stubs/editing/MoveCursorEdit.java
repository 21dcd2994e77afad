// Stand-in for a Compose text-input edit command under a renamed name (type only).
package editing;

public class MoveCursorEdit implements TextEdit {
}
