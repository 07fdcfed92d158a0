/*
 * Contract for revealing a region, given a coordinator and lazily supplied bounds, as a suspending
 * call.
 */
package app.dispatch;

import app.render.NodeCoordinator;

import continuation.Continuation2;

import kotlin.jvm.functions.Function0;

public interface BringIntoViewResponder {
    public Object bringIntoView(NodeCoordinator coordinator, Function0 boundsProvider, Continuation2 continuation);
}
