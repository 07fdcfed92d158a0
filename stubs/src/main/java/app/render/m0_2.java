// Stand-in for a Compose UI node visitor target under the name app.render's code uses.
package app.render;

public class m0_2 {
}
