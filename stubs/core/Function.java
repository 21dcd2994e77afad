// Stand-in for kotlin.Function under its renamed name.
package core;

public interface Function extends kotlin.Function<Object> {
}
