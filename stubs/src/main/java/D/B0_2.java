// Stand-in for a pointer-gesture suspend block under the name the code uses; pointer input is not delivered to
// composed nodes here (views take their own touches), so it completes at once.
package D;

public class B0_2 implements j8.f_2 {
    public final Object scope;
    public final Object handler;

    public B0_2(Object scope, Object handler, Object continuation) {
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
