// Stand-in for kotlin.jvm.functions.Function4 (a pager page's content) under a renamed name.
package b8;

public interface HorizontalPagerContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
