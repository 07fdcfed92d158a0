// Stand-in for Compose text's PlatformTypefaces, under the name the code uses.
package app.fonts;

public interface TypefaceFactory {
    android.graphics.Typeface createNamed(GenericFontFamily fontFamily, FontWeight fontWeight, int fontStyle);

    android.graphics.Typeface createDefault(int fontStyle, FontWeight fontWeight);
}
