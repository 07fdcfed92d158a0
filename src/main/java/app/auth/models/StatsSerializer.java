/*
 * Converts Stats to and from the serialization library's structured form as seven nullable Long
 * elements at indices 0 to 6, named in the static descriptor. serialize writes a counter only when
 * it is non-null or when the encoder asks for defaults. deserialize loops over element indices,
 * records each index it sees in a bitmask, and passes that mask to Stats' bitmask constructor, so
 * counters that were never seen end up null. Both methods depend on the same descriptor and index
 * order, so adding or reordering a field means changing the descriptor, both methods and Stats
 * together.
 */
package app.auth.models;

import builtins.Checks;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import json.JsonStreamEncoder;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class StatsSerializer implements GeneratedSerializer {
    /**
     * This field must stay declared above the static block: Java runs static initializers in
     * textual order, so INSTANCE is already set when the descriptor receives it.
     */
    public static final StatsSerializer INSTANCE = new StatsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Gives one nullable Long serializer per element, in descriptor index order, so each
        // element may decode to null.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{Checks.nullable(longSerializer), Checks.nullable(longSerializer),
                Checks.nullable(longSerializer), Checks.nullable(longSerializer), Checks.nullable(longSerializer),
                Checks.nullable(longSerializer), Checks.nullable(longSerializer)};
    }

    static {
        // Declares seven elements. The true flag on each addElement marks that element optional,
        // which matches the bitmask handling in deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelvovo.tik.tok.followers.likes.data.auth.models.Stats", INSTANCE, 7);
        // Registration order fixes the indices 0 to 6 that serialize and deserialize use.
        desc.addElement("diggCount", true);
        desc.addElement("followerCount", true);
        desc.addElement("followingCount", true);
        desc.addElement("friendCount", true);
        desc.addElement("heart", true);
        desc.addElement("heartCount", true);
        desc.addElement("videoCount", true);
        descriptor = desc;
    }

    @Override
    public void serialize(JsonStreamEncoder encoder, Object obj) {
        Stats stats = (Stats) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(stats, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Opens the object; endStructure at the end must close it after all elements are written.
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each field is written only when defaults are requested or it is not null.
        boolean encodeDiggCount = output.shouldEncodeElementDefault(desc, 0);
        Long diggCount = stats.diggCount;
        // When defaults are requested, a null counter is still written, as an explicit null
        // element.
        if (encodeDiggCount || diggCount != null) {
            output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, diggCount);
        }
        boolean encodeFollowerCount = output.shouldEncodeElementDefault(desc, 1);
        Long followerCount = stats.followerCount;
        if (encodeFollowerCount || followerCount != null) {
            output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, followerCount);
        }
        boolean encodeFollowingCount = output.shouldEncodeElementDefault(desc, 2);
        Long followingCount = stats.followingCount;
        if (encodeFollowingCount || followingCount != null) {
            output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, followingCount);
        }
        boolean encodeFriendCount = output.shouldEncodeElementDefault(desc, 3);
        Long friendCount = stats.friendCount;
        if (encodeFriendCount || friendCount != null) {
            output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, friendCount);
        }
        boolean encodeHeart = output.shouldEncodeElementDefault(desc, 4);
        Long heart = stats.heart;
        if (encodeHeart || heart != null) {
            output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, heart);
        }
        boolean encodeHeartCount = output.shouldEncodeElementDefault(desc, 5);
        Long heartCount = stats.heartCount;
        if (encodeHeartCount || heartCount != null) {
            output.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, heartCount);
        }
        boolean encodeVideoCount = output.shouldEncodeElementDefault(desc, 6);
        Long videoCount = stats.videoCount;
        if (encodeVideoCount || videoCount != null) {
            output.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, videoCount);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets bit 1 << index in seen; 0 means no counter was present.
        int seen = 0;
        Long diggCount = null;
        Long followerCount = null;
        Long followingCount = null;
        Long friendCount = null;
        Long heart = null;
        Long heartCount = null;
        Long videoCount = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns the next element's index, or -1 when the object ends.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If a key appears twice, it is decoded each time and the later value wins,
                    // while the bit is simply set again.
                    diggCount = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, diggCount);
                    seen |= 1;
                    break;
                case 1:
                    followerCount = (Long) input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, followerCount);
                    seen |= 2;
                    break;
                case 2:
                    followingCount = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, followingCount);
                    seen |= 4;
                    break;
                case 3:
                    friendCount = (Long) input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, friendCount);
                    seen |= 8;
                    break;
                case 4:
                    heart = (Long) input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, heart);
                    seen |= 16;
                    break;
                case 5:
                    heartCount = (Long) input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, heartCount);
                    seen |= 32;
                    break;
                case 6:
                    videoCount = (Long) input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, videoCount);
                    seen |= 64;
                    break;
                // Any index outside 0 to 6 ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input containing only followerCount and videoCount gives seen = 2 | 64 =
        // 66, so the other five counters become null.
        return new Stats(seen, diggCount, followerCount, followingCount, friendCount, heart, heartCount, videoCount);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize use.
        return descriptor;
    }
}
