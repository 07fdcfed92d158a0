/*
 * Encodes and decodes UserDetails as an object with one required element at index 0. Its key is
 * the string registered in the static block and its value goes through UserDetailsInfoSerializer.
 * serialize always writes the element. deserialize reads until the end marker -1, records index 0
 * in bit 0, and passes the mask to UserDetails, whose constructor throws when the element never
 * appeared. Unknown indices raise UnknownFieldException.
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

public final class UserDetailsSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so the descriptor receives a non-null INSTANCE.
     */
    public static final UserDetailsSerializer INSTANCE = new UserDetailsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One non-nullable child, because the element is required.
        return new KSerializer[]{UserDetailsInfoSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelvovo.tik.tok.followers.likes.data.auth.models.UserDetails", INSTANCE, 1);
        // The dotted, dashed key is registered as one element name, and false marks it required.
        desc.addElement("webapp.user-detail", false);
        descriptor = desc;
    }

    @Override
    public void serialize(JsonStreamEncoder encoder, Object obj) {
        UserDetails userDetails = (UserDetails) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userDetails, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // The following write casts the structure encoder to JsonStreamEncoder and emits details
        // with no null or default check.
        CompositeEncoder output = encoder.beginStructure(desc);
        ((JsonStreamEncoder) output).encodeSerializableElement(desc, 0, UserDetailsInfoSerializer.INSTANCE, userDetails.details);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // If the input lacks the element, this stays null and seen stays 0, so UserDetails throws.
        UserDetailsInfo userDetailsInfo = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userDetailsInfo = (UserDetailsInfo) input.decodeSerializableElement(desc, 0, UserDetailsInfoSerializer.INSTANCE, userDetailsInfo);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new UserDetails(seen, userDetailsInfo);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
