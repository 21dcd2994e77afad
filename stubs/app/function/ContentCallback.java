// Stand-in for kotlin.jvm.functions.Function2 under its renamed name.
package app.function;

public interface ContentCallback extends functions.ContentCallback {
}
