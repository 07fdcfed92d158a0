// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder (element a, annotations b), under the name the code uses.
package L8;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final String serialName;
    /** annotations */
    public List b = new ArrayList();
    public final List<String> names = new ArrayList<>();
    public final List<kotlinx.serialization.descriptors.SerialDescriptor> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor) */
    public static void a(a_2 builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
