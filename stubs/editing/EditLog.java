// Stand-in for Compose's EditProcessor (its edit log) under a renamed name (type only).
package editing;

public class EditLog {
}
