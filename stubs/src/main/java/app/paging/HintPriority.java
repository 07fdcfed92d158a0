// Stand-in for Jetpack Paging's ViewportHint.shouldPrioritizeOver: a hint closer to the end being loaded replaces the previous one.
package app.paging;

public final class HintPriority {
    private HintPriority() {
    }

    public static boolean shouldReplace(AccessHint hint, AccessHint previous, LoadDirection direction) {
        if (previous == null || previous.initial) {
            return true;
        }
        if (hint.initial) {
            return false;
        }
        return direction == LoadDirection.PREPEND
                ? hint.presentedItemsBefore < previous.presentedItemsBefore
                : hint.presentedItemsAfter < previous.presentedItemsAfter;
    }
}
