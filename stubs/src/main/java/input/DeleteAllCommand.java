// Stand-in for Compose's DeleteAllCommand, under the name the code uses.
package input;

public final class DeleteAllCommand implements EditCommand {
}
