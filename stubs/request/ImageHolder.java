// Stand-in for Coil's memory-cache holder under a renamed name (type only).
package request;

public class ImageHolder {
}
