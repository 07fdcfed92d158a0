// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor (addElement m), under the name the code uses.
package N8;

public class i0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements L8.h {
    /** Element names in order. */
    public final String[] e;
    private int added;

    public i0_2(String serialName, G_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** getElementDescriptor(index) */
    public final L8.h k(int index) {
        return L8.h.of(getElementDescriptor(index));
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }
}
