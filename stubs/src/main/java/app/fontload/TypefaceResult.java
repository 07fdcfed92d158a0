// Stand-in for AndroidX FontsContractCompat's TypefaceResult, under the name the code uses.
package app.fontload;

public final class TypefaceResult {
    public final android.graphics.Typeface typeface;
    public final int status;

    public TypefaceResult(android.graphics.Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
