/*
 * Extends n_2 with accept, which hands the object an m0_2 target.
 */
package app.render;

public interface Visitable extends n_2 {
    void accept(m0_2 target);
}
