// Stand-in for Compose UI's OwnerSnapshotObserver under the name the code uses: c(scope, onChanged, block) runs the
// block (the composed views are redrawn by Android, so nothing is observed).
package a0;

public class w_2 {
    public final Object owner;

    public w_2(Object owner) {
        this.owner = owner;
    }

    public void c(Object scope, j8.d_2 onChanged, j8.a_2 block) {
        block.invoke();
    }
}
