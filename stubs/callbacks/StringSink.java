// Stand-in for kotlin.jvm.functions.Function1 under its renamed name.
package callbacks;

public interface StringSink extends functions.StringSink, kotlin.Function<Object> {
}
