/*
 * Adds a single flush operation to the n_2 contract.
 */
package app.render;

public interface Flushable extends n_2 {
    void flush();
}
