// Stand-in for Compose's CommitTextCommand (text and new cursor position), under the name the code uses.
package input;

public final class CommitTextCommand implements EditCommand {
    public final input.AnnotatedText annotatedText;
    public final int newCursorPosition;
    public CommitTextCommand(input.AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
