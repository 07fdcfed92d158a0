// Stand-in for Compose's HandleState (text field handles) under the name D.l0_2.
package D;

public enum l0_2 {
    None, Selection, Cursor
}
