/*
 * Converts UserResponse to and from kotlinx.serialization structures using a fixed descriptor of
 * twelve optional elements. The static block creates the single INSTANCE and its descriptor.
 * Element indexes 0 to 11 link the descriptor, the decode switch, the encode calls,
 * childSerializers and the bits of the seen mask. deserialize reads elements in whatever order the
 * decoder reports them, records each one in a bitmask, and passes the values with the mask to
 * UserResponse's constructor. serialize writes each field back under the same index and leaves out
 * nulls unless the format asks for defaults.
 */
package app.auth.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

import util.Checks;

public final class UserResponseSerializer implements GeneratedSerializer {
    /**
     * One shared instance with no per-call state, returned by the companion's serializer().
     */
    public static final UserResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor's constructor takes the serializer. The
        // count 12 must equal the number of addElement calls.
        UserResponseSerializer usr = new UserResponseSerializer();
        INSTANCE = usr;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.pelvovo.tik.tok.followers.likes.data.auth.models.UserResponse", usr, 12);
        // Every element is marked optional, so the input may omit any of them without a
        // missing-field error. The order of these calls fixes the indexes used everywhere else in
        // this class.
        builder.addElement("avatarLarger", true);
        builder.addElement("avatarMedium", true);
        builder.addElement("avatarThumb", true);
        // Index 3 carries the external name id, while the decoded value lands in the userId field.
        builder.addElement("id", true);
        builder.addElement("nickname", true);
        builder.addElement("privateAccount", true);
        builder.addElement("region", true);
        builder.addElement("secUid", true);
        builder.addElement("secret", true);
        builder.addElement("signature", true);
        builder.addElement("uniqueId", true);
        builder.addElement("verified", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // beginStructure must be paired with the endStructure call after the loop so the decoder
        // finishes the object.
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Each local starts null, so an element the input lacks stays null. Each is also passed as
        // the previous value to its decode call.
        String signature2 = null;
        Boolean verified2 = null;
        String uniqueId2 = null;
        Boolean secret2 = null;
        String secUid2 = null;
        String region2 = null;
        Boolean privateAccount2 = null;
        String nickname2 = null;
        String userId2 = null;
        String avatarThumb2 = null;
        String avatarMedium2 = null;
        String avatarLarger2 = null;
        // bit n is set once element n has been read
        int seen = 0;
        // The loop ends when decodeElementIndex returns -1, the library's signal that no elements
        // remain.
        int readMore = 1;
        while (readMore != 0) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            // Each case decodes a nullable value with its element's serializer and sets that
            // element's bit. A repeated key overwrites the earlier value and the bit stays set.
            // For example, input holding only id and verified leaves seen = 8 | 2048 = 2056.
            switch (decodeElementIndex) {
                case -1:
                    readMore = 0;
                    continue;
                case 0:
                    avatarLarger2 = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, avatarLarger2);
                    seen |= 1;
                    continue;
                case 1:
                    avatarMedium2 = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, avatarMedium2);
                    seen |= 2;
                    continue;
                case 2:
                    avatarThumb2 = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, avatarThumb2);
                    seen |= 4;
                    continue;
                case 3:
                    userId2 = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, userId2);
                    seen |= 8;
                    continue;
                case 4:
                    nickname2 = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, nickname2);
                    seen |= 16;
                    continue;
                case 5:
                    privateAccount2 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, privateAccount2);
                    seen |= 32;
                    continue;
                case 6:
                    region2 = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, region2);
                    seen |= 64;
                    continue;
                case 7:
                    secUid2 = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, secUid2);
                    seen |= 128;
                    continue;
                case 8:
                    secret2 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, secret2);
                    seen |= 256;
                    continue;
                case 9:
                    signature2 = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, signature2);
                    seen |= 512;
                    continue;
                case 10:
                    uniqueId2 = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, uniqueId2);
                    seen |= 1024;
                    continue;
                case 11:
                    verified2 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, verified2);
                    seen |= 2048;
                    continue;
                default:
                    // Any index other than -1 or 0 to 11 does not belong to the descriptor, so
                    // decoding fails here.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // The seen mask decides which arguments the constructor keeps, but an element decoded as
        // null and one that is absent both end up null.
        return new UserResponse(seen, avatarLarger2, avatarMedium2, avatarThumb2, userId2, nickname2, privateAccount2, region2, secUid2, secret2, signature2, uniqueId2, verified2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor the encode and decode paths use, so callers see the
        // identical element names and indexes.
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException before any check is made.
        UserResponse userResponse = (UserResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userResponse, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // An element is written when shouldEncodeElementDefault is true or the field is non-null.
        // Otherwise a null field is left out entirely, and decoding that output gives null back.
        // Elements are written in index order 0 to 11.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || userResponse.avatarLarger != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, userResponse.avatarLarger);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || userResponse.avatarMedium != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, userResponse.avatarMedium);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || userResponse.avatarThumb != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, userResponse.avatarThumb);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || userResponse.userId != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, userResponse.userId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || userResponse.nickname != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, userResponse.nickname);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || userResponse.privateAccount != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, userResponse.privateAccount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || userResponse.region != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, userResponse.region);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || userResponse.secUid != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, userResponse.secUid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || userResponse.secret != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, userResponse.secret);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || userResponse.signature != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, userResponse.signature);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || userResponse.uniqueId != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, userResponse.uniqueId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || userResponse.verified != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, userResponse.verified);
        }
        // Closes the structure opened by beginStructure, after all twelve fields have been
        // considered.
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns element serializers in descriptor index order: strings everywhere except at
        // indexes 5, 8 and 11 (privateAccount, secret, verified), which are Boolean. Each one is
        // passed through Checks.nullable.
        StringSerializer serializer = StringSerializer.INSTANCE;
        BooleanSerializer serializer2 = BooleanSerializer.INSTANCE;
        return new KSerializer[]{Checks.nullable(serializer), Checks.nullable(serializer), Checks.nullable(serializer), Checks.nullable(serializer), Checks.nullable(serializer), Checks.nullable(serializer2), Checks.nullable(serializer), Checks.nullable(serializer), Checks.nullable(serializer2), Checks.nullable(serializer), Checks.nullable(serializer), Checks.nullable(serializer2)};
    }
}
