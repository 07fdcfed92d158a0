// Stand-in for Compose Material's Shapes (a extraSmall .. e extraLarge) under the name M.I0_2; shapes are not drawn.
package M;

public final class I0_2 {
    public final C.d_2 a = C.d_2.of(4), b = C.d_2.of(8), c = C.d_2.of(12), d = C.d_2.of(16), e = C.d_2.of(28);

    /** (screens-b) Shapes.small as a member, for Kotlin code reading `shapes.small` without importing an extension. */
    public C.d_2 getSmall() {
        return b;
    }

}
