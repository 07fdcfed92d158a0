// Stand-in for Compose text's WordIterator (a word BreakIterator over a text), under the name the code uses.
package app.text;

public final class WordBoundaryIterator {
    public final Object iterator;
    private final int length;

    public WordBoundaryIterator(CharSequence text, java.util.Locale locale) {
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance(locale);
        it.setText(text.toString());
        this.iterator = it;
        this.length = text.length();
    }

    public void checkOffset(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + length + ']');
        }
    }
}
