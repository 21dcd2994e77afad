// Stand-in for the app-bar state under an obfuscated name (b = the actions content).
package h7;

public class a_2 {
    public kotlin.jvm.functions.Function3 b;
}
