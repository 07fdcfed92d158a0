// Stand-in for Kotlin's MatchResult (its range), under the name the code uses.
package regex;

public interface MatchItem {
    final class Range {
        public final int first;
        public final int last;
        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
    Range range();
}
