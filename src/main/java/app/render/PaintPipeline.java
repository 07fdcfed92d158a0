/*
 * Builds a painter from a view and forwards draw calls to its c method. The seven mode fields hold
 * fixed f_2 constants set in the constructor and are not read by draw.
 */
package app.render;

public final class PaintPipeline {
    public final a0.w_2 painter;
    public final f_2 horizontalMode;
    public final f_2 verticalMode;
    public final f_2 depthMode;
    public final f_2 fillMode;
    public final f_2 tileMode;
    public final f_2 clampMode;
    public final f_2 filterMode;

    public PaintPipeline(C0.v_2 view) {
        this.painter = new a0.w_2(view);
        this.horizontalMode = f_2.w;
        this.verticalMode = f_2.x;
        this.depthMode = f_2.y;
        this.fillMode = f_2.f;
        this.tileMode = f_2.t;
        this.clampMode = f_2.u;
        this.filterMode = f_2.v;
    }

    public final void draw(v0_2 target, j8.d_2 callback, j8.a_2 action) {
        this.painter.c(target, callback, action);
    }
}
