/*
 * Encodes and decodes UserContent as an object with one required element at index 0, whose value
 * is handled by UserDetailsSerializer. serialize writes that element unconditionally. deserialize
 * reads elements until the decoder reports the end, sets bit 0 when index 0 appears, and passes
 * the mask to UserContent, whose constructor rejects input that lacked the element. Any other
 * index raises UnknownFieldException.
 */
package app.auth.models;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import json.JsonStreamEncoder;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class UserContentSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so the descriptor receives a non-null INSTANCE.
     */
    public static final UserContentSerializer INSTANCE = new UserContentSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // A single non-nullable child serializer, matching the one required element.
        return new KSerializer[]{UserDetailsSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelvovo.tik.tok.followers.likes.data.auth.models.UserContent", INSTANCE, 1);
        // false marks the only element required, in line with UserContent's constructor throwing
        // when bit 0 is unset.
        desc.addElement("__DEFAULT_SCOPE__", false);
        descriptor = desc;
    }

    @Override
    public void serialize(JsonStreamEncoder encoder, Object obj) {
        UserContent userContent = (UserContent) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userContent, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // The following write casts the structure encoder to JsonStreamEncoder and emits content
        // at index 0 with none of the null or default checks used for optional elements.
        CompositeEncoder output = encoder.beginStructure(desc);
        ((JsonStreamEncoder) output).encodeSerializableElement(desc, 0, UserDetailsSerializer.INSTANCE, userContent.content);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // userDetails stays null unless index 0 is read, and in that case the constructor throws
        // instead of keeping null.
        UserDetails userDetails = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userDetails = (UserDetails) input.decodeSerializableElement(desc, 0, UserDetailsSerializer.INSTANCE, userDetails);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // At this point seen is 0 or 1, and 0 makes the constructor throw.
        return new UserContent(seen, userDetails);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
