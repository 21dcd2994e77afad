// Stand-in for kotlin.jvm.functions.Function1 under its renamed name.
package app.functions;

public interface StringSink extends callbacks.StringSink {
}
