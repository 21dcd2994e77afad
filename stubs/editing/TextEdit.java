// Stand-in for Compose's text-input EditCommand under a renamed name (type only).
package editing;

public interface TextEdit {
}
