// Stand-in for Coil's Scale (FILL, FIT) under the name app.ui.layout.scale.ScaleType.
package app.ui.layout.scale;

public enum ScaleType {
    FILL, FIT
}
