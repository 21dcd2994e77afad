// Stand-in for the Capturable library's CaptureController under a renamed name.
package imaging;

public class CaptureController {
    public final CaptureRecorder recorder = new CaptureRecorder();
}
