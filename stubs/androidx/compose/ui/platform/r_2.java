// Stand-in for Compose's AndroidComposeView owner under an obfuscated name (type only).
package androidx.compose.ui.platform;

public class r_2 {
}
