/*
 * Immutable pair of title and text resource ids for one FAQ entry, compared and hashed by both
 * ids.
 */
package faq;

public final class FaqItem {

    public final int titleId;

    public final int textId;

    public FaqItem(int titleId, int textId) {
        this.titleId = titleId;
        this.textId = textId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqItem)) {
            return false;
        }
        FaqItem faqItem = (FaqItem) other;
        int otherTitleId = faqItem.titleId;
        if (this.titleId != otherTitleId) {
            return false;
        }
        return this.textId == faqItem.textId;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the title hash plus the text hash; Integer.hashCode returns the
        // value itself, so titleId 1 and textId 2 give 31 + 2 = 33.
        int titleHash = Integer.hashCode(this.titleId) * 31;
        return Integer.hashCode(this.textId) + titleHash;
    }

    @Override
    public final String toString() {
        return "FAQItem(titleId=" + this.titleId + ", textId=" + this.textId + ")";
    }
}
