// Stand-in for a Compose UI node event under the name app.render's code uses.
package app.render;

public class M_2 {
}
