// Stand-in for Compose's ViewConfiguration (maximum fling velocity), under the name the code uses.
package app.ui.actions;

public interface ViewConfig {
    float maximumFlingVelocity();
}
