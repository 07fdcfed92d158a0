// Stand-in for Compose's EditProcessor under the name editing.EditTracker.
package editing;

public class EditTracker {
}
