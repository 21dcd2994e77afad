// Stand-in for androidx.navigation's NavController under an obfuscated name: g = back stack,
// e = current destination, j = popBackStackInternal, b = dispatchOnDestinationChanged.
package f3;

import java.util.ArrayList;

public class p_2 {
    public final ArrayList<v_2> g = new ArrayList<>();

    public v_2 e() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }

    /** Pops down to the last entry with the destination id, that entry too when inclusive. */
    public boolean j(boolean inclusive, int destinationId, boolean saveState) {
        // saveState is ignored here, while Navigation keeps the popped entries' state for a later
        // restore.
        int i = g.size() - 1;
        while (i >= 0 && g.get(i).w != destinationId) {
            i--;
        }
        if (i < 0) {
            return false;
        }
        g.subList(inclusive ? i : i + 1, g.size()).clear();
        return true;
    }

    public boolean b() {
        return true;
    }
}
