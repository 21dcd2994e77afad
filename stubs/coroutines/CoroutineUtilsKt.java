// Stand-in for a renamed observer type that the merged DynamicState receives (type only).
package coroutines;

public class CoroutineUtilsKt {
}
