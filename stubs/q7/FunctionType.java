// Stand-in for kotlin.Function under an obfuscated package.
package q7;

public interface FunctionType {
}
