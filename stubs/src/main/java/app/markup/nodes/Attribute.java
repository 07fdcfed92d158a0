// Stand-in for jsoup's Attribute, under the name the code uses.
package app.markup.nodes;

public final class Attribute {
    public final String key;
    public final String value;

    public Attribute(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getValue() {
        return value == null ? "" : value;
    }
}
