// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda), under the name the code uses.
package k8;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
