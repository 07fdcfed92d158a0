/*
 * Wraps a z0.F_2 source and passes d, h, J, R and U straight through to it. b measures by building
 * a SizedTile from one intrinsic value of the source and one constraint extent. The size field
 * only picks the tile's mode, 0 for case 0 and 1 otherwise.
 */
package app.render;

public final class SourceAdapter implements z0.F_2 {
    public final z0.F_2 source;
    public final int measureKind;
    public final int mode;
    public final int size;

    public SourceAdapter(z0.F_2 source, int measureKind, int mode, int size) {
        this.source = source;
        this.measureKind = measureKind;
        this.mode = mode;
        this.size = size;
    }

    /**
     * Mode 1 takes the width from the source at the h extent and uses that extent as the height.
     * Any other mode does the reverse with the i extent. measureKind 2 selects R or d, and any
     * other value selects J or U. Example: with mode 1, measureKind 2, h(constraints) of 100 and d
     * true, the tile is R(100) wide and 100 tall.
     */
    public final z0.T_2 b(long constraints) {
        SizedTile sizedTile;
        SizedTile sizedTile2;
        switch (this.size) {
            case 0:
                if (this.mode == 1) {
                    int extent = W0.a_2.h(constraints);
                    int intrinsic = this.measureKind == 2 ? this.source.R(extent) : this.source.J(extent);
                    if (W0.a_2.d(constraints)) {
                        extent = W0.a_2.h(constraints);
                    } else {
                        // When the constraint check fails, the other side uses 32767 instead of
                        // the extent.
                        extent = 32767;
                    }
                    sizedTile2 = new SizedTile(intrinsic, extent, 0);
                } else {
                    int extent = W0.a_2.i(constraints);
                    int intrinsic = this.measureKind == 2 ? this.source.d(extent) : this.source.U(extent);
                    if (W0.a_2.e(constraints)) {
                        extent = W0.a_2.i(constraints);
                    } else {
                        extent = 32767;
                    }
                    sizedTile2 = new SizedTile(extent, intrinsic, 0);
                }
                return sizedTile2;
            // Repeats case 0 step for step, except that the tile is given mode 1.
            default:
                if (this.mode == 1) {
                    int extent = W0.a_2.h(constraints);
                    int intrinsic = this.measureKind == 2 ? this.source.R(extent) : this.source.J(extent);
                    if (W0.a_2.d(constraints)) {
                        extent = W0.a_2.h(constraints);
                    } else {
                        extent = 32767;
                    }
                    sizedTile = new SizedTile(intrinsic, extent, 1);
                } else {
                    int extent = W0.a_2.i(constraints);
                    int intrinsic = this.measureKind == 2 ? this.source.d(extent) : this.source.U(extent);
                    if (W0.a_2.e(constraints)) {
                        extent = W0.a_2.i(constraints);
                    } else {
                        extent = 32767;
                    }
                    sizedTile = new SizedTile(extent, intrinsic, 1);
                }
                return sizedTile;
        }
    }

    /**
     * Both branches call the same source method, so size has no effect on this or the other
     * pass-throughs.
     */
    public final int d(int extent) {
        switch (this.size) {
            case 0:
                return this.source.d(extent);
            default:
                return this.source.d(extent);
        }
    }

    public final Object h() {
        switch (this.size) {
            case 0:
                return this.source.h();
            default:
                return this.source.h();
        }
    }

    public final int J(int extent) {
        switch (this.size) {
            case 0:
                return this.source.J(extent);
            default:
                return this.source.J(extent);
        }
    }

    public final int R(int extent) {
        switch (this.size) {
            case 0:
                return this.source.R(extent);
            default:
                return this.source.R(extent);
        }
    }

    public final int U(int extent) {
        switch (this.size) {
            case 0:
                return this.source.U(extent);
            default:
                return this.source.U(extent);
        }
    }
}
