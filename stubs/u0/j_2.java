// Stand-in for Compose's FocusRequester under an obfuscated name: a = requestFocus, remembering it was asked.
package u0;

public class j_2 {
    public boolean requested;

    /**
     * This only records the request, while Compose's requestFocus moves focus to the attached
     * node.
     */
    public void a(Object focusDirection) {
        this.requested = true;
    }
}
