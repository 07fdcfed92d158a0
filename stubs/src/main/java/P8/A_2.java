// Stand-in for kotlinx-serialization's StreamingJsonEncoder (an Encoder and its CompositeEncoder in one), handing on to the library one, under the name the code uses.
package P8;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 implements M8.b_2, json.JsonStreamEncoder, encoding.CompositeEncoder {
    public final Encoder encoder;
    private final CompositeEncoder composite;

    private A_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static A_2 of(Encoder encoder) {
        return new A_2(encoder, null);
    }

    /** beginStructure */
    public A_2 d(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Returns a fresh wrapper that holds the library's composite encoder for this structure. A
        // wrapper made by of() holds none, so element writes and endStructure must go to the
        // returned wrapper, just as they go to the returned CompositeEncoder in the library.
        return new A_2(encoder, encoder.beginStructure(descriptor));
    }

    @Override
    public A_2 beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return d(descriptor);
    }

    @Override
    public void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public boolean b(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void c(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public void x(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void q(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void f(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        a(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return b(descriptor, index);
    }

    @Override
    public void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        c(descriptor, index, serializer, value);
    }

    @Override
    public void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        t(descriptor, index, serializer, value);
    }
}
