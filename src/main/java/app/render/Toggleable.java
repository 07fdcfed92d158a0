/*
 * A single-method contract for switching an implementation on or off.
 */
package app.render;

public interface Toggleable {
    void setEnabled(boolean enabled);
}
