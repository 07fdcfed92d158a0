// Stand-in for Compose UI's DelegatableNode under the name app.render's code uses (it was written without an import).
package app.render;

public interface n_2 {
}
