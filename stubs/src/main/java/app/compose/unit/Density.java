// Stand-in for Compose's Density under the name app.compose.unit.Density.
package app.compose.unit;

public interface Density {
    int roundToPx(float dp);
}
