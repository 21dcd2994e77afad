// Stand-in for Compose's ViewConfiguration (a plain value).
package androidx.compose.ui.platform;

public class ViewConfiguration {
}
