package app.dispatch;

import continuation.Continuation2;

/** Asks for bounds to be shown on screen; may suspend until that is done. */
public interface ViewRequester {
    Object requestBringIntoView(Object bounds, Continuation2 continuation);
}
