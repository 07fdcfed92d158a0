// Stand-in for Compose's DeleteSurroundingTextCommand, under the name the code uses.
package input;

public final class DeleteSurroundingTextCommand implements EditCommand {
}
