// Stand-in for the capture controller (capturable's CaptureController) under an obfuscated name.
package o7;

public class ColorMenuCallbacks extends imaging.CaptureController {
}
