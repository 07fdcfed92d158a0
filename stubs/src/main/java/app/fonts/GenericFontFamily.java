// Stand-in for Compose text's GenericFontFamily, under the name the code uses.
package app.fonts;

public final class GenericFontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
