// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand, under the name the code uses.
package input;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
}
