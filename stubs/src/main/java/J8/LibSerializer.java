// Helper of the serialization stand-ins: one of kotlinx-serialization's serializers under both the code's serializer names.
package J8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LibSerializer implements a_2, serialization.KSerializer {
    public final kotlinx.serialization.KSerializer lib;
    private final Descriptor descriptor;

    public LibSerializer(kotlinx.serialization.KSerializer lib) {
        this.lib = lib;
        // getDescriptor gives this wrapper, a new object distinct from lib.getDescriptor(), though
        // its equals compares through to the library descriptor.
        this.descriptor = new Descriptor(lib.getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        lib.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return lib.deserialize(decoder);
    }

    @Override
    public void b(P8.A_2 encoder, Object value) {
        lib.serialize(encoder.encoder, value);
    }

    @Override
    public Object c(M8.c_2 decoder) {
        return lib.deserialize(((M8.DecoderImpl) decoder).decoder);
    }

    @Override
    public void serialize(json.JsonStreamEncoder encoder, Object value) {
        lib.serialize(((P8.A_2) encoder).encoder, value);
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        return lib.deserialize(((M8.DecoderImpl) decoder).decoder);
    }

    @Override
    public L8.h d() {
        return descriptor;
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The library's descriptor under the code's descriptor names. */
    public static class Descriptor implements descriptors.SerialDescriptor {
        public final SerialDescriptor d;

        public Descriptor(SerialDescriptor d) {
            this.d = d;
        }

        @Override public String getSerialName() { return d.getSerialName(); }
        @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return d.getKind(); }
        @Override public boolean isNullable() { return d.isNullable(); }
        @Override public boolean isInline() { return d.isInline(); }
        @Override public int getElementsCount() { return d.getElementsCount(); }
        @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return d.getAnnotations(); }
        @Override public String getElementName(int i) { return d.getElementName(i); }
        @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
        @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int i) { return d.getElementAnnotations(i); }
        @Override public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
        @Override public boolean isElementOptional(int i) { return d.isElementOptional(i); }
        @Override public boolean equals(Object o) { return o instanceof Descriptor ? d.equals(((Descriptor) o).d) : d.equals(o); }
        @Override public int hashCode() { return d.hashCode(); }
        @Override public String toString() { return d.toString(); }
    }
}
