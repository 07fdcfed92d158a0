/*
 * Encodes and decodes Author under the keys in NAMES, each a nullable string. Encoding writes the
 * fields in index order and may skip null ones. Decoding takes elements in the order the decoder
 * reports them and records each in the seen bitmask. It then passes the mask to Author, which
 * nulls any field whose bit is clear.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

import N8.i0_2;

public final class AuthorSerializer implements N8.G_2 {
    public static final AuthorSerializer INSTANCE;
    public static final i0_2 descriptor;
    /**
     * Array position is the element index that both b and c use; reordering changes which field
     * each key fills.
     */
    private static final String[] NAMES = {"id", "unique_id", "nickname", "avatar"};

    static {
        AuthorSerializer authorSerializer = new AuthorSerializer();
        INSTANCE = authorSerializer;
        i0_2 desc = new i0_2("com.pelvovo.tik.tok.followers.likes.data.feed.models.Author", authorSerializer, 4);
        for (String name : NAMES) {
            desc.m(name, true);
        }
        descriptor = desc;
    }

    @Override
    public final J8.a_2[] a() {
        // One nullable-string serializer shared by all four elements.
        J8.a_2 nullableString = i9.g_2.g0(N8.v0_2.a);
        return new J8.a_2[]{nullableString, nullableString, nullableString, nullableString};
    }

    @Override
    public final void b(P8.A_2 encoder, Object value) {
        Author author = (Author) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(author, "value");
        i0_2 desc = descriptor;
        M8.b_2 composite = encoder.d(desc);
        String[] values = {author.id, author.uniqueId, author.nickname, author.avatar};
        for (int i = 0; i < values.length; i++) {
            // A null field is written only when composite.b asks for this index; non-null fields
            // are always written.
            if (composite.b(desc, i) || values[i] != null) {
                composite.c(desc, i, N8.v0_2.a, values[i]);
            }
        }
        composite.a(desc);
    }

    @Override
    public final Object c(M8.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        i0_2 desc = descriptor;
        M8.a_2 composite = decoder.h(desc);
        int seen = 0;
        String[] values = new String[4];
        while (true) {
            int index = composite.l(desc);
            if (index == -1) {
                break;
            }
            // Only indexes 0 to 3 exist; anything else throws J8.n_2.
            if (index < 0 || index > 3) {
                throw new J8.n_2(index);
            }
            values[index] = (String) composite.x(desc, index, N8.v0_2.a, values[index]);
            // Example: input with only "nickname" and "avatar" sets bits 2 and 3, so seen = 12 and
            // id and uniqueId stay null.
            seen |= 1 << index;
        }
        composite.a(desc);
        return new Author(seen, values[0], values[1], values[2], values[3]);
    }

    @Override
    public final L8.h d() {
        return descriptor;
    }
}
