// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated package.
package c;

public interface SelectionHandler extends b8.StringSink {
}
