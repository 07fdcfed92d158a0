package app.ui.compose2;

/** Writes a node's compound key hash (ComposeUiNode.SetCompositeKeyHash), as MainActivity's content calls it. */
public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void update(int keyHash, Object composer, int value, Object setter) {
        f.d_2.q(keyHash, (Q.q_2) composer, value, (B0.i_2) setter);
    }
}
