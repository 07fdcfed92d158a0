// Stand-in for Jetpack Paging's ViewportHint under the name the code uses (see app.paging.AccessHint).
package P1;

public class i1_2 extends app.paging.AccessHint {
    public i1_2(int presentedItemsBefore, int presentedItemsAfter, boolean initial) {
        super(presentedItemsBefore, presentedItemsAfter, initial);
    }
}
