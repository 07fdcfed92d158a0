// Stand-in for a text field's onValueChange (TextFieldValue -> Unit) under the name app.ui.compose.ValueChangeHandler.
package app.ui.compose;

public interface ValueChangeHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
