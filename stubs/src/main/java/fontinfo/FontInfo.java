// Stand-in for a font's description (weight, italic) as androidx core's font matcher reads it, under the name the code uses.
package fontinfo;

public final class FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
