// Stand-in for jsoup's Tag, under the name the code uses.
package app.markup.nodes;

public final class Tag {
    public final String name;
    public boolean is_block;
    public boolean formatAsBlock;
    public boolean preserveWhitespace;

    public Tag(String name, boolean block) {
        this.name = name;
        this.is_block = block;
        this.formatAsBlock = block;
        this.preserveWhitespace = name.equals("pre") || name.equals("textarea");
    }
}
