/*
 * Continuation state for ViewRequester.requestBringIntoView. Its fields keep spilled locals and
 * loop positions across suspension. Resuming stores the result, sets the high bit of suspendFlags
 * to mark a resumed call, and then re-enters requestBringIntoView with this object.
 */
package app.dispatch;

import continuation.Continuation2;

import coroutineimpl.ContinuationImpl;

import geometry.Bounds;

public final class ResumeContinuation extends ContinuationImpl {
    public Bounds newBounds;
    public Object[] spilledLocals;
    public int index;
    public int size;
    public Object result;
    public int suspendFlags;
    public final ViewRequester requester;

    public ResumeContinuation(ViewRequester requester, Continuation2 continuation) {
        super(continuation);
        this.requester = requester;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.requester.requestBringIntoView(null, this);
    }
}
