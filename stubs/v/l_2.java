// Stand-in for Compose's cached lazy item content under an obfuscated name: a = key, c = last index state.
package v;

public class l_2 {
    public final Object a;
    public final f0.a1_2 c;

    public l_2(Object a, int index) {
        this.a = a;
        this.c = new f0.a1_2(index);
    }
}
