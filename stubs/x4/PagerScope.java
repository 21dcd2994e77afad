// Stand-in for the pager's PagerScope under an obfuscated package.
package x4;

public class PagerScope {
}
