// Stand-in for an R8-merged lambda class (captured value, case number); case 10 supplies the app component.
package p5;

public final class c_2 implements f7.c_2, com.google.android.gms.tasks.OnCompleteListener<Object> {
    public final Object a;
    public final int b;

    public c_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    /** Case 8 (added by google): kotlinx-coroutines-play-services' await listener; a = the cancellable continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(com.google.android.gms.tasks.Task<Object> task) {
        kotlinx.coroutines.CancellableContinuationImpl<Object> continuation = (kotlinx.coroutines.CancellableContinuationImpl<Object>) a;
        Exception error = task.getException();
        if (error != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(error));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }

    @Override
    public Object get() {
        switch (b) {
            case 10:
                return new app.di.AppComponent(new J3.b_2((android.content.Context) a));
            default:
                throw new UnsupportedOperationException("p5.c_2 case " + b);
        }
    }
}
