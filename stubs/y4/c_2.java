// Stand-in for datatransport's Priority under an obfuscated name.
package y4;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
