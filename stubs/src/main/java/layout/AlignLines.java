// Stand-in for Compose's FirstBaseline/LastBaseline under the name layout.AlignLines.
package layout;

public final class AlignLines {
    public static final AlignLine FIRST_BASELINE = new AlignLine("FirstBaseline");
    public static final AlignLine LAST_BASELINE = new AlignLine("LastBaseline");

    private AlignLines() {
    }
}
