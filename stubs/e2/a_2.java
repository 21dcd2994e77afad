// Stand-in for the addCallback lambda type (a Function1 taking the callback) under an obfuscated name.
package e2;

public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
