// Stand-in for Compose's Applier under the name the code uses (checked with instanceof; up() climbs one node).
package app.ui.runtime;

public interface Applier {
    default void up() {
    }
}
