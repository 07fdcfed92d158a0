/*
 * Holds two composable lambdas built once at class load: one draws a themed background column, the
 * other the title text, each backed by a shared LanguageLambda constant.
 */
package settings.language;

import app.compose.lambda.ComposableLambda;

public abstract class LanguageComposables {
    public static final ComposableLambda backgroundContent;
    public static final ComposableLambda titleContent;

    static {
        LanguageLambda languageLambda = LanguageLambda.BACKGROUND;
        backgroundContent = new ComposableLambda(-1044415308, false, languageLambda);
        LanguageLambda titleLambda = LanguageLambda.TITLE;
        titleContent = new ComposableLambda(1760561001, false, titleLambda);
    }
}
