// Stand-in for an ads-internal load callback under a renamed name.
package loading;

public interface LoadCallback {
    void zza(Object result);
}
