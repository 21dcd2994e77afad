// Stand-in for kotlin.jvm.functions.Function1 under its renamed name.
package app.function;

public interface StringSink extends functions.StringSink {
}
