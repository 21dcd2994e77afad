// Stand-in for a merged holder under a renamed name: its Handler, which DispatchingExecutor posts to in mode 0.
package app.support;

public class ProviderHolder {
    public Object handler;
}
