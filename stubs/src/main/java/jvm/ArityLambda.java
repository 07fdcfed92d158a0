// Stand-in for Kotlin's Lambda base class, under the name the code uses (see k8.l_2).
package jvm;

public abstract class ArityLambda extends k8.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
