// Stand-in for the DataStore delegate's file name holder under a renamed name.
package datastore;

public class PreferenceFile {
    public final String name;

    public PreferenceFile(String name) {
        this.name = name;
    }
}
