// Stand-in for Compose's box MeasurePolicy type under the name v.t_2; androidx.compose.ui.layout.ViewPolicy implements it.
package v;

public interface t_2 {
    /** The box alignment (Kotlin reads it as .a); null: the view decides. */
    default Object getA() {
        return null;
    }
}
