// Stand-in for Kotlin's Ref.ObjectRef, under the name the code uses.
package kt.internal;

public final class ObjectBox {
    public Object value;
}
