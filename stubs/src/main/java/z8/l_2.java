// Stand-in for kotlinx-coroutines' CancellableContinuationImpl (the library\u2019s, with initCancellability t and getResult s), under the name the code uses.
package z8;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements k_2 {
    public l_2(int resumeMode, Object delegate) {
        super((Continuation) delegate, resumeMode);
    }

    @Override
    public boolean n(Throwable cause) {
        return cancel(cause);
    }

    /** initCancellability() */
    public void t() {
        initCancellability();
    }

    /** getResult() */
    public Object s() {
        return getResult();
    }
}
