// Stand-in for AnimatedContent's child data (its zIndex), under the name the code uses.
package animated;

public class ZIndexHolder {
    public Float zIndex = 0f;
}
