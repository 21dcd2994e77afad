// Stand-in for Compose's VelocityTracker under an obfuscated name (type only).
package g1;

public class c_2 {
}
