// Stand-in for an R8-merged class: kotlinx-serialization's buildSerialDescriptor (l) and Compose's isTypedEvent (m); other Compose members are added by their owners.
package Z8;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** Compose's isTypedEvent: a key press that types a character */
    public static boolean m(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN && event.getUnicodeChar() != 0;
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder): the code's builder block fills an L8.a_2. */
    public static L8.i_2 l(String serialName, kotlinx.serialization.descriptors.SerialKind kind, L8.h[] typeParameters, Object builder) {
        L8.a_2 b = new L8.a_2(serialName);
        ((kotlin.jvm.functions.Function1) builder).invoke(b);
        kotlinx.serialization.descriptors.SerialDescriptor built = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            for (int i = 0; i < b.names.size(); i++) {
                real.element(b.names.get(i), b.descriptors.get(i), java.util.Collections.emptyList(), false);
            }
            real.setAnnotations((List) b.b);
            return kotlin.Unit.INSTANCE;
        });
        L8.h[] elements = new L8.h[b.descriptors.size()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = L8.h.of(b.descriptors.get(i));
        }
        return new L8.i_2(built, b.names.toArray(new String[0]), elements);
    }
}
