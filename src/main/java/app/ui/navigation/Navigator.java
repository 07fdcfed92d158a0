package app.ui.navigation;

/**
 * The navigator an overlay is drawn with: invoke(result) closes the overlay with that result.
 */
public interface Navigator extends kotlin.jvm.functions.Function1<Object, Object> {
}
