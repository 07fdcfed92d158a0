// Stand-in for AnimatedContent's transition data (its SizeTransform state), under the name the code uses.
package animated;

public class ContentData {
    public runtime.ReadableState sizeTransform;
}
