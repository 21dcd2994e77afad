// Stand-in for DataStore's SingleProcessDataStore file guard under a renamed name: one active store per file.
package storage;

public class SingleFileStore {
    public static final Object LOCK = new Object();
    public static final java.util.Set ACTIVE_FILES = new java.util.LinkedHashSet();

    public final kotlin.jvm.functions.Function0 produceFile;

    public SingleFileStore(kotlin.jvm.functions.Function0 produceFile) {
        this.produceFile = produceFile;
    }
}
