// Stand-in for the text toolbar's dismiss request under a renamed name (type only).
package selection;

public interface RequestSource extends kotlin.jvm.functions.Function0<Object> {
}
