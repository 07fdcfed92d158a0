// Stand-in for Compose's AlignmentLine under the name layout.AlignLine.
package layout;

public final class AlignLine {
    public final String name;

    public AlignLine(String name) {
        this.name = name;
    }
}
