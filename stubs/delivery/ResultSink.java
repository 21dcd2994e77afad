// Stand-in for a GMS result sink under a renamed name (type only: nothing in this build hands it a request).
package delivery;

public class ResultSink {
    public void deliver(app.ui.dispatch.PendingRequest request, app.ui.dispatch.FinalResult result) {
    }

    public void discard(app.ui.dispatch.PendingRequest request) {
    }
}
