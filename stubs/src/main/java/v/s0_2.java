// Stand-in for Compose's WindowInsets under the name v.s0_2; insets are not applied to views.
package v;

public interface s0_2 extends layout.ContentColorStyle {
}
