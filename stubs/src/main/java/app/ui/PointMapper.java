// Stand-in for Compose UI's view-to-window point mapping (a matrix calculator), under the name the code uses.
package app.ui;

public interface PointMapper {
    void mapPoints(android.view.View view, float[] matrix);
}
