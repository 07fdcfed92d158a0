// Stand-in for Kotlin's Lambda base class, under the name the code uses (see k8.l_2).
package intrinsics;

public abstract class Lambda extends k8.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
