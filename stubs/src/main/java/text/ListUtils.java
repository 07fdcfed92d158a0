// Stand-in for the text layout's placeholder list resolution, under the name the code uses.
package text;

public final class ListUtils {
    private ListUtils() {
    }
    public static java.util.List resolve(java.util.List list, functions.Provider provider) {
        return list;
    }
}
