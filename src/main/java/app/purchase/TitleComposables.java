/*
 * Holds one title composable, built at class load from the shared TitleLambda instance.
 */
package app.purchase;

public abstract class TitleComposables {
    public static final Y.b_2 TitleComposable;

    static {
        TitleLambda titleLambda = TitleLambda.INSTANCE;
        TitleComposable = new Y.b_2(-509693729, false, titleLambda);
    }
}
