// Stand-in for an R8-merged class: jsoup's Attributes iterator (under a protobuf package name).
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;

public final class e_2 implements Iterator<Object> {
    private final Iterator<app.markup.nodes.Attribute> it;

    public e_2(app.markup.nodes.Attributes attributes) {
        this.it = attributes.list.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
