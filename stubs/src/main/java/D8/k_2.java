// Stand-in for kotlinx-coroutines' transformLatest's per-element block: runs the transform on one element, under the name the code uses.
package D8;

/**
 * Calls transform on the collector and element, passing COROUTINE_SUSPENDED up if it suspends;
 * resuming at label 1 finishes, and any other label throws.
 */
public final class k_2 extends c8.i_2 implements j8.f_2 {
    public final n_2 transform;
    public final Object collector;
    public final Object element;
    public int label;

    public k_2(n_2 transform, Object collector, Object element, a8.d_2 completion) {
        super(2, completion);
        this.transform = transform;
        this.collector = collector;
        this.element = element;
    }

    @Override
    public a8.d_2 create(Object value, a8.d_2 completion) {
        return new k_2(transform, collector, element, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k_2) create(scope, (a8.d_2) completion)).invokeSuspend(W7.y_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            L3.h.h0(result);
            label = 1;
            Object r = transform.invoke(collector, element, this);
            if (b8.a_2.isSuspended(r)) {
                return b8.a_2.COROUTINE_SUSPENDED;
            }
        } else if (label == 1) {
            L3.h.h0(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return W7.y_2.a;
    }
}
