// Stand-in for AnimatedContentTransitionScope (target sizes per state), under the name the code uses.
package animated;

public class ContentScope {
    public final java.util.Map<Object, Object> sizeMap = new java.util.LinkedHashMap<>();
}
