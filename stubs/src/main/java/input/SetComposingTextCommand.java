// Stand-in for Compose's SetComposingTextCommand (text and new cursor position), under the name the code uses.
package input;

public final class SetComposingTextCommand implements EditCommand {
    public final input.AnnotatedText annotatedText;
    public final int newCursorPosition;
    public SetComposingTextCommand(input.AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
