// Stand-in for Firestore's FieldPath under the name V4.j_2: h() is empty, c() its dotted text.
package V4;

import java.util.List;

public final class j_2 {
    private final List<String> segments;

    public j_2(List<String> segments) {
        this.segments = segments;
    }

    public boolean h() {
        return segments.isEmpty();
    }

    public String c() {
        return String.join(".", segments);
    }
}
