/*
 * Encodes and decodes UserInfo as an object with two optional, nullable elements: stats at index 0
 * through StatsSerializer and user at index 1 through UserResponseSerializer. serialize skips an
 * element when it equals the value UserInfo's bitmask constructor would supply for a missing
 * element, unless the encoder asks for defaults. deserialize records indices 0 and 1 as bits 1 and
 * 2 and hands the mask to that constructor. As a result, a record that lacked either element still
 * lacks it after decoding and re-encoding, provided the defaults here and in UserInfo agree.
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

public final class UserInfoSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so the descriptor receives a non-null INSTANCE.
     */
    public static final UserInfoSerializer INSTANCE = new UserInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Both are wrapped as nullable, since either element may decode to null.
        return new KSerializer[]{Checks.nullable(StatsSerializer.INSTANCE), Checks.nullable(UserResponseSerializer.INSTANCE)};
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelvovo.tik.tok.followers.likes.data.auth.models.UserInfo", INSTANCE, 2);
        // true marks stats and user optional, so input without them decodes and receives defaults.
        desc.addElement("stats", true);
        desc.addElement("user", true);
        descriptor = desc;
    }

    @Override
    public void serialize(JsonStreamEncoder encoder, Object obj) {
        UserInfo userInfo = (UserInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userInfo, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Fields equal to their default values are skipped unless defaults are requested.
        boolean encodeStats = output.shouldEncodeElementDefault(desc, 0);
        Stats stats = userInfo.stats;
        // The comparison is by value through Stats.equals, so any stored all-null Stats matches
        // the fresh one and is omitted. A null stats does not match, so it is written as an
        // explicit null.
        if (encodeStats || !Intrinsics.areEqual(stats, new Stats())) {
            output.encodeNullableSerializableElement(desc, 0, StatsSerializer.INSTANCE, stats);
        }
        boolean encodeUser = output.shouldEncodeElementDefault(desc, 1);
        UserResponse userResponse = userInfo.user;
        // The same rule applies to user: a null user differs from the default and is written as
        // null, while one equal to the default is left out.
        if (encodeUser || !Intrinsics.areEqual(userResponse, new UserResponse(null, null, null, null, null, null, null, null, null, null, null, 4095))) {
            output.encodeNullableSerializableElement(desc, 1, UserResponseSerializer.INSTANCE, userResponse);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 marks stats and bit 2 marks user, so 3 means both were present.
        int seen = 0;
        Stats stats = null;
        UserResponse userResponse = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // An explicit null in the input still sets the bit, so UserInfo keeps null instead
                // of substituting the default.
                stats = (Stats) input.decodeNullableSerializableElement(desc, 0, StatsSerializer.INSTANCE, stats);
                seen |= 1;
            } else if (index == 1) {
                userResponse = (UserResponse) input.decodeNullableSerializableElement(desc, 1, UserResponseSerializer.INSTANCE, userResponse);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 aborts with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with only user gives seen = 2, and UserInfo fills stats with new
        // Stats().
        return new UserInfo(seen, stats, userResponse);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
