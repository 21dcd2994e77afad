// Stand-in for androidx.loader's LoaderManager under a renamed name (type only).
package app.loader;

public abstract class LoaderManager {
}
