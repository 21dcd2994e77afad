// Stand-in for a media value type under a renamed name (type only).
package media;

public class MediaValue {
}
