// Stand-in for Compose's DeleteSurroundingTextCommand under a renamed name (type only).
package app.media;

public class DeleteSurrounding implements editing.TextEdit {
}
