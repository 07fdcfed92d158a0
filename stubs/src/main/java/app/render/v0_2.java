// Stand-in for Compose UI's OwnerScope under the name app.render's code uses: y() tells whether it is still valid.
package app.render;

public interface v0_2 {
    boolean y();
}
