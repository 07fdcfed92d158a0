// Stand-in for Compose's EditCommand, under the name the code uses.
package input;

public interface EditCommand {
}
