// Stand-in for Compose's RememberObserverHolder under an obfuscated name (type only).
package f0;

public class y1_2 {
}
