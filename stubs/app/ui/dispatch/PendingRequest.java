// Stand-in for a GMS pending request under a renamed name (type only).
package app.ui.dispatch;

public class PendingRequest {
}
