// Stand-in for Kotlin's Ref.ObjectRef, under the name the code uses.
package k8;

public final class x_2 {
    public Object a;
}
