// Stand-in for kotlin.jvm.internal.FunctionAdapter under its renamed name.
package common;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    core.Function getFunctionDelegate();
}
