// Stand-in for Compose foundation's Handle, under the name the code uses.
package D;

public enum k0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
