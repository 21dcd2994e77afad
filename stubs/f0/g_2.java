// Stand-in for Compose's ComposeNodeLifecycleCallback under an obfuscated name (type only).
package f0;

public interface g_2 {
}
