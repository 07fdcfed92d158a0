// Stand-in for Compose's SetComposingRegionCommand, under the name the code uses.
package input;

public final class SetComposingRegionCommand implements EditCommand {
}
