// Stand-in for Compose's MeasurePolicy under a renamed name: a named layout rule, nothing measured.
package measure;

public class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
