// Stand-in for Compose's FinishComposingTextCommand, under the name the code uses.
package input;

public final class FinishComposingTextCommand implements EditCommand {
}
