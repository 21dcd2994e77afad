// Stand-in for the colour search view model's type under an obfuscated name (ColorSearchViewModel implements it).
package i7;

public interface k_2 {
}
