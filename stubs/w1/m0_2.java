// Stand-in for Compose's TextInputServiceAndroid under an obfuscated name: a = send a command, kept in order.
package w1;

public class m0_2 {
    public final java.util.List<j0_2> commands = new java.util.ArrayList<>();

    public void a(j0_2 command) {
        commands.add(command);
    }
}
