// Stand-in for jsoup's Element under its obfuscated name (d = its tag; K = preserveWhitespace).
package k9;

public class j_2 extends o_2 {
    public final Tag d;

    public j_2(String name, boolean block) {
        d = new Tag(name, block);
    }

    @Override
    public String r() {
        return d.name;
    }

    public static boolean K(o_2 node) {
        for (o_2 n = node; n != null; n = n.a) {
            // Only pre counts, at any depth; jsoup also counts textarea and title, up to six
            // levels.
            if (n instanceof j_2 && "pre".equals(((j_2) n).d.name)) return true;
        }
        return false;
    }

    public static final class Tag {
        public final String name;
        public final boolean d;
        public final boolean e;

        Tag(String name, boolean block) {
            this.name = name;
            this.d = block;
            this.e = block;
        }
    }
}
