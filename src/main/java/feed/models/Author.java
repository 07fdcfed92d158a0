/*
 * Holds the four string fields of a listed video's author as AuthorSerializer decodes them, with
 * value equality over all four.
 */
package feed.models;

import kotlin.jvm.internal.Intrinsics;

/** The author of a listed video: "id", "unique_id", "nickname", "avatar". */
@J8.f_2
public final class Author {
    public final String id;
    public final String uniqueId;
    public final String nickname;
    public final String avatar;

    // Bit n of seen marks element n as read; an absent one stays null.
    public Author(int seen, String id, String uniqueId, String nickname, String avatar) {
        // For example, seen = 5 (bits 0 and 2) keeps id and nickname; uniqueId and avatar become
        // null even if non-null values were passed.
        this.id = (seen & 1) == 0 ? null : id;
        this.uniqueId = (seen & 2) == 0 ? null : uniqueId;
        this.nickname = (seen & 4) == 0 ? null : nickname;
        this.avatar = (seen & 8) == 0 ? null : avatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Author)) {
            return false;
        }
        Author author = (Author) other;
        // Null-safe field-by-field comparison; two authors with all fields null are equal.
        return Intrinsics.areEqual((Object) this.id, (Object) author.id) && Intrinsics.areEqual((Object) this.uniqueId, (Object) author.uniqueId) && Intrinsics.areEqual((Object) this.nickname, (Object) author.nickname) && Intrinsics.areEqual((Object) this.avatar, (Object) author.avatar);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 and each step multiplies by 31, so an author with only avatar "a"
        // hashes to "a".hashCode().
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.uniqueId == null ? 0 : this.uniqueId.hashCode());
        result = result * 31 + (this.nickname == null ? 0 : this.nickname.hashCode());
        return result * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
    }

    @Override
    public final String toString() {
        return "Author(id=" + this.id + ", uniqueId=" + this.uniqueId + ", nickname=" + this.nickname + ", avatar=" + this.avatar + ")";
    }
}
