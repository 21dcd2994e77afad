// Stand-in for a haptic or sound feedback handle under a renamed name (type only).
package gestures;

public interface ChangeHandle {
    void start();

    void stop();
}
