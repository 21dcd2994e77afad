// Stand-in for a GMS request's final result with its success flag, under a renamed name.
package app.ui.dispatch;

public class FinalResultFlag implements FinalResult {
    public boolean succeeded;
}
