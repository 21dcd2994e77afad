// Stand-in for Compose's ViewConfiguration under its obfuscated name: a plain value.
package androidx.compose.ui.platform;

public class j2_2 {
}
