// Stand-in for Compose's SetSelectionCommand, under the name the code uses.
package input;

public final class SetSelectionCommand implements EditCommand {
}
