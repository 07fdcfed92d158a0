// Stand-in for androidx core's font style extractor (TypefaceCompat StyleExtractor), under the name the code uses.
package fontstyle;

public interface StyleExtractor {
    int getWeight(Object fontInfo);

    boolean isItalic(Object fontInfo);
}
