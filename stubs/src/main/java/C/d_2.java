// Stand-in for Compose's RoundedCornerShape (four corner sizes) under the name C.d_2; a is copy$default.
package C;

public final class d_2 implements j0.U_2 {
    public final c_2 topStart, topEnd, bottomEnd, bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static d_2 of(float radius) {
        c_2 c = new c_2(radius);
        return new d_2(c, c, c, c);
    }

    /** copy(topStart, topEnd, bottomEnd) with defaults: bits 1, 2, 4 keep the shape's corner. */
    public static d_2 a(d_2 shape, c_2 topStart, c_2 topEnd, c_2 bottomEnd, int defaults) {
        return a(shape, topStart, topEnd, bottomEnd, shape.bottomStart, defaults & 7);
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) with defaults: bits 1, 2, 4, 8 keep the shape's corner. */
    public static d_2 a(d_2 shape, c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart, int defaults) {
        return new d_2((defaults & 1) != 0 ? shape.topStart : topStart, (defaults & 2) != 0 ? shape.topEnd : topEnd,
                (defaults & 4) != 0 ? shape.bottomEnd : bottomEnd, (defaults & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
