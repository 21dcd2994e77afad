// Stand-in for an interaction state read (a Boolean function) under a renamed name.
package interaction;

public interface StateProbe extends kotlin.jvm.functions.Function0<Object> {
}
