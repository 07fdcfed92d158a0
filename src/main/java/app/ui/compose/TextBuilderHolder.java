/*
 * Holds a single `StyledTextBuilder` reference that is fixed at construction.
 */
package app.ui.compose;

import ui.textstyle.StyledTextBuilder;

public final class TextBuilderHolder {
    public final StyledTextBuilder builder;

    public TextBuilderHolder(StyledTextBuilder builder) {
        this.builder = builder;
    }
}
