// Stand-in for Compose's TextStyle under the name app.ui.textstyle.TextStyle; ui.textstyle.TextStyle (and so K0.G_2) implements it.
package app.ui.textstyle;

public interface TextStyle {
}
