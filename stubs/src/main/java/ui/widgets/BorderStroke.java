// Stand-in for Compose Material's ButtonColors under the name ui.widgets.BorderStroke; M.w_2 implements it.
package ui.widgets;

public interface BorderStroke {
}
