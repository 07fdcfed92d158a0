// Stand-in for AnimatedContent's SizeTransform (its size animation spec), under the name the code uses.
package animated;

public class SizeTransform {
    public kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimationSpec;
}
