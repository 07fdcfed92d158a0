/*
 * Shares switchLambda, whose body shows an AppSnackbar, wrapped once in a Y.b_2 with a fixed key.
 */
package app.ui.button;

public abstract class ModifierLambdas {
    public static final Y.b_2 mirrorComposable = new Y.b_2(-807350932, false, ModifierLambda.switchLambda);
}
