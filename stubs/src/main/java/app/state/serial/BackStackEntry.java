// Stand-in for Circuit's SaveableBackStack.Record under the name app.state.serial.BackStackEntry (its key is id).
package app.state.serial;

public abstract class BackStackEntry implements BackStackRecord {
    public final String id;

    protected BackStackEntry(String id) {
        this.id = id;
    }
}
