// Stand-in for kotlin.jvm.functions.Function1 under its renamed name.
package b8;

public interface StringSink extends callbacks.StringSink, app.function.StringSink, kotlin.Function<Object> {
}
