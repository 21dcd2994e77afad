// Stand-in for the capture controller under another obfuscated name.
package o7;

public class a_2 extends ColorMenuCallbacks {
}
