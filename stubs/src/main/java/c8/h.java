// Stand-in for Kotlin's RestrictedSuspendLambda, under the name the code uses.
package c8;

public abstract class h extends i_2 {
    public h(int arity, a8.d_2 completion) {
        super(arity, completion);
    }
}
