/*
 * Encodes and decodes UserDetailsInfo as an object with one optional, nullable element at index 0,
 * keyed userInfo and handled by UserInfoSerializer. serialize omits the element when it is null,
 * unless the encoder asks for defaults. deserialize sets bit 0 when the element appears, and
 * UserDetailsInfo turns an absent element into null. An explicit null in the input and a missing
 * key both produce a null details field; the first sets bit 0 and the second does not.
 */
package app.auth.models;

import builtins.Checks;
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

public final class UserDetailsInfoSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so the descriptor receives a non-null INSTANCE.
     */
    public static final UserDetailsInfoSerializer INSTANCE = new UserDetailsInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Wrapped as nullable because the element may hold null.
        return new KSerializer[]{Checks.nullable(UserInfoSerializer.INSTANCE)};
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelvovo.tik.tok.followers.likes.data.auth.models.UserDetailsInfo", INSTANCE, 1);
        // true marks userInfo optional, so input without it still decodes instead of failing.
        desc.addElement("userInfo", true);
        descriptor = desc;
    }

    @Override
    public void serialize(JsonStreamEncoder encoder, Object obj) {
        UserDetailsInfo userDetailsInfo = (UserDetailsInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userDetailsInfo, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean encodeUserInfo = output.shouldEncodeElementDefault(desc, 0);
        UserInfo userInfo = userDetailsInfo.details;
        // A null userInfo is skipped unless defaults are requested, in which case it is written as
        // null.
        if (encodeUserInfo || userInfo != null) {
            output.encodeNullableSerializableElement(desc, 0, UserInfoSerializer.INSTANCE, userInfo);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        UserInfo userInfo = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated key overwrites the earlier value and only sets the bit again.
                userInfo = (UserInfo) input.decodeNullableSerializableElement(desc, 0, UserInfoSerializer.INSTANCE, userInfo);
                seen |= 1;
            } else {
                // Any index other than 0 raises UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new UserDetailsInfo(seen, userInfo);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
