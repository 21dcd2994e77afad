// Stand-in for javax.inject.Provider under an obfuscated name.
package p7;

public interface Provider<T> {
    T get();
}
