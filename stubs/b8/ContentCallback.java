// Stand-in for kotlin.jvm.functions.Function2 under its renamed name.
package b8;

public interface ContentCallback extends callbacks.ContentCallback {
}
