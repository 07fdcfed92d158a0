// Stand-in for Kotlin's Ref.FloatRef, under the name the code uses.
package kt.internal;

public final class FloatBox {
    public float value;
}
