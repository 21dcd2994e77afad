// Stand-in for androidx.browser's CustomTabsSession under a renamed name (type only).
package customtabsservice;

public class CustomTabsSession {
}
