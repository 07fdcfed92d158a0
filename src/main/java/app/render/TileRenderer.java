/*
 * Declares what a tile renderer offers: point and bounds mapping with an inverse flag, forward and
 * inverse matrix transforms, moving and resizing, property updates, drawing to a canvas layer, hit
 * testing, invalidation and destruction.
 */
package app.render;

public interface TileRenderer {
    long mapPoint(long point, boolean inverse);

    void bind(A6.j_2 handler, A0.d_2 callback);

    void resize(long size);

    void transform(float[] matrix);

    void mapBounds(i0.b_2 bounds, boolean inverse);

    void inverseTransform(float[] matrix);

    void updateProperties(j0.Q_2 properties);

    void destroy();

    void move(long position);

    void invalidate();

    void update();

    void draw(j0.u_2 canvas, m0.c_2 layer);

    boolean contains(long point);
}
