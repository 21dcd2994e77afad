// Stand-in for the addCallback lambda type (a Function1 taking the callback) under an obfuscated name.
package e2;

public interface a_2 extends b8.c_2 {
}
