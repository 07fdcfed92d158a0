// Helper of the serialization stand-ins: the library's Decoder (and its CompositeDecoder) under the code's decoder names.
package M8;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DecoderImpl implements c_2, a_2, encoding.Decoder, encoding.CompositeDecoder {
    public final Decoder decoder;
    private final CompositeDecoder composite;

    private DecoderImpl(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    public static DecoderImpl of(Decoder decoder) {
        return new DecoderImpl(decoder, null);
    }

    @Override
    public DecoderImpl h(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Returns a fresh wrapper that holds the library's composite decoder for this structure. A
        // wrapper made by of() holds none, so element reads and endStructure must go to the
        // returned wrapper, just as they go to the returned CompositeDecoder in the library.
        return new DecoderImpl(decoder, decoder.beginStructure(descriptor));
    }

    @Override
    public DecoderImpl beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return h(descriptor);
    }

    @Override
    public void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public int l(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public Object b(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    @Override
    public Object x(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    @Override
    public String p(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public int g(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public long n(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    @Override
    public boolean t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        a(descriptor);
    }

    @Override
    public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return l(descriptor);
    }

    @Override
    public Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous) {
        return b(descriptor, index, serializer, previous);
    }

    @Override
    public Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous) {
        return x(descriptor, index, serializer, previous);
    }
}
