// Stand-in for datatransport's Clock under an obfuscated name: a = time.
package j5;

public interface b_2 {
    long a();
}
