// Stand-in for jsoup's LeafNode, under the name the code uses.
package app.markup.nodes;

public abstract class LeafNode extends Node {
    public Object value;

    public String coreValue() {
        return value instanceof Attributes ? ((Attributes) value).get(nodeName()) : (String) value;
    }

    @Override
    public Attributes attributes() {
        if (!(value instanceof Attributes)) {
            Attributes attributes = new Attributes();
            attributes.put(nodeName(), (String) value);
            value = attributes;
        }
        return (Attributes) value;
    }
}
