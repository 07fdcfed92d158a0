// Stand-in for Compose text's SegmentFinder (word boundaries), under the name the code uses.
package app.text;

public interface SegmentFinder {
    int precedingNonWhitespace(int offset);

    int nextWordEnd(int offset);

    int nextWordStart(int offset);

    int previousWordStart(int offset);
}
