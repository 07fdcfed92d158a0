// Stand-in for Kotlin's Lambda base class, under the name the code uses (see k8.l_2).
package kt.internal;

public abstract class LambdaBase extends k8.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
