// Stand-in for a queued UI action under a renamed name (type only).
package action;

public interface ActionCallbackStub extends Runnable {
}
