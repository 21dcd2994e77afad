// Stand-in for a GMS request's final result under a renamed name (type only).
package app.ui.dispatch;

public interface FinalResult {
}
