// Stand-in for Jetpack Paging's HintHandler.HintFlow: the winning hint of one direction and where it is published.
package app.paging;

public class PrependHint {
    public AccessHint hint;
    public final Updates updates = new Updates();

    /** Where a new hint is published (the last one is kept). */
    public static final class Updates {
        public volatile Object last;

        public void publish(Object value) {
            this.last = value;
        }
    }
}
