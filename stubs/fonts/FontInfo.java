// Stand-in for androidx.core's FontsContractCompat.FontInfo under a renamed name: uri, weight, italic.
package fonts;

public class FontInfo {
    public android.net.Uri uri;
    public int weight;
    public boolean italic;
}
