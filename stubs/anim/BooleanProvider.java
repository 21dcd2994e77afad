// Stand-in for Compose's boolean-returning lambda (Function0<Boolean>) under a renamed name.
package anim;

public interface BooleanProvider extends kotlin.jvm.functions.Function0<Object> {
}
