// Stand-in for Navigation's NavigatorState under an obfuscated name: e = markTransitionComplete, kept in order.
package f3;

public class n_2 {
    public final java.util.List<k_2> completed = new java.util.ArrayList<>();

    public void e(k_2 entry) {
        completed.add(entry);
    }
}
