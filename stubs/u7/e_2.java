// Stand-in for kotlin.coroutines.Continuation under an obfuscated name.
package u7;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
