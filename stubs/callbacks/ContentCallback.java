// Stand-in for kotlin.jvm.functions.Function2 under its renamed name.
package callbacks;

public interface ContentCallback extends functions.ContentCallback {
}
