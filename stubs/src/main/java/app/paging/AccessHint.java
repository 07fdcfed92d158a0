// Stand-in for Jetpack Paging's ViewportHint (where the reader is: how many loaded items lie before and after it).
package app.paging;

public class AccessHint {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    /** The first load's hint, before anything was read. */
    public final boolean initial;

    public AccessHint(int presentedItemsBefore, int presentedItemsAfter, boolean initial) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.initial = initial;
    }
}
