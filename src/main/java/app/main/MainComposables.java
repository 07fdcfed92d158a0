/*
 * Holds one shared composable lambda, built once, that wraps the ContentSlot singleton under key
 * -901052020.
 */
package app.main;

import app.compose.lambda.ComposableLambda;

public abstract class MainComposables {
    public static final ComposableLambda CONTENT;

    static {
        ContentSlot contentSlot = ContentSlot.INSTANCE;
        CONTENT = new ComposableLambda(-901052020, false, contentSlot);
    }
}
