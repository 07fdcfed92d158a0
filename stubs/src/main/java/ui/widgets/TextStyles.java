// Stand-in for Compose Material's Typography under the name ui.widgets.TextStyles (named styles); M.F1_2 extends it.
package ui.widgets;

import ui.textstyle.TextStyle;

public abstract class TextStyles {
    public TextStyle headerStyle, titleStyle, bodyStyle;
}
