// Stand-in for Compose's FontFamily.Resolver (the code named the package fonts; it is app.fonts, since a fonts folder on the class path hides Robolectric's fonts).
package app.fonts;

public interface FontResolver {
}
