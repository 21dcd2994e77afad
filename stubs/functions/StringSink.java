// Stand-in for kotlin.jvm.functions.Function1 under its renamed name.
package functions;

public interface StringSink extends Callback1 {
}
