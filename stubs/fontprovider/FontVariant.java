// Stand-in for androidx.core's FontsContractCompat.FontInfo under the made-up name
// fontprovider.FontVariant: a subclass of it, with its weight and italic flag as the fields the
// code reads.
package fontprovider;

public class FontVariant extends androidx.core.provider.FontsContractCompat.FontInfo {
    public final int weight;
    public final boolean italic;

    public FontVariant(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.weight = weight;
        this.italic = italic;
    }
}
