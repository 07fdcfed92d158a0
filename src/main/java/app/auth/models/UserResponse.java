/*
 * Holds one user profile record as an immutable value of twelve nullable, final fields: three
 * avatar strings, two ids, nickname, region, signature, a unique id and three Boolean flags.
 * UserResponseSerializer builds it through the first constructor, passing a bitmask of the
 * elements it actually read so that unread ones become null. The second constructor takes a mask
 * with the opposite sense, where a set bit forces null. equals, hashCode and toString walk the
 * fields in the serial descriptor's index order rather than declaration order, and two instances
 * compare equal exactly when every field matches, nulls included.
 */
package app.auth.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import profile.UserProfile;

@Serializable
public final class UserResponse implements UserProfile {
    /**
     * Static entry point for the serializer, reached as UserResponse.Companion.serializer().
     */
    public static final UserResponseSerializerCompanion Companion = new UserResponseSerializerCompanion();
    /**
     * Null in any field means the element was absent from the decoded input or was masked out by a
     * constructor, not an empty value.
     */
    public final String avatarLarger;
    public final String avatarMedium;
    public final String avatarThumb;
    public final String nickname;
    public final Boolean privateAccount;
    public final String region;
    public final String secUid;
    public final Boolean secret;
    public final String signature;
    public final String uniqueId;
    /**
     * Stored as userId but read and written under the serial element name id; it is index 3 in the
     * descriptor and bit 8 in both masks.
     */
    public final String userId;
    public final Boolean verified;

    /**
     * seen0 carries one bit per field in descriptor order, from bit value 1 for avatarLarger up to
     * 2048 for verified, and a clear bit makes the field null whatever the argument holds. For
     * example, seen0 = 9 (binary 1001) keeps avatarLarger2 and userId2 and nulls the other ten.
     * The arguments follow descriptor order too, which is why userId2 comes fourth.
     */
    public UserResponse(int seen0, String avatarLarger2, String avatarMedium2, String avatarThumb2, String userId2, String nickname2, Boolean privateAccount2, String region2, String secUid2, Boolean secret2, String signature2, String uniqueId2, Boolean verified2) {
        // Both branches assign the field, as Java requires for a final field; the same
        // test-and-assign repeats for all twelve bits below.
        if ((seen0 & 1) == 0) {
            this.avatarLarger = null;
        } else {
            this.avatarLarger = avatarLarger2;
        }
        if ((seen0 & 2) == 0) {
            this.avatarMedium = null;
        } else {
            this.avatarMedium = avatarMedium2;
        }
        if ((seen0 & 4) == 0) {
            this.avatarThumb = null;
        } else {
            this.avatarThumb = avatarThumb2;
        }
        if ((seen0 & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = userId2;
        }
        if ((seen0 & 16) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname2;
        }
        if ((seen0 & 32) == 0) {
            this.privateAccount = null;
        } else {
            this.privateAccount = privateAccount2;
        }
        if ((seen0 & 64) == 0) {
            this.region = null;
        } else {
            this.region = region2;
        }
        if ((seen0 & 128) == 0) {
            this.secUid = null;
        } else {
            this.secUid = secUid2;
        }
        if ((seen0 & 256) == 0) {
            this.secret = null;
        } else {
            this.secret = secret2;
        }
        if ((seen0 & 512) == 0) {
            this.signature = null;
        } else {
            this.signature = signature2;
        }
        if ((seen0 & 1024) == 0) {
            this.uniqueId = null;
        } else {
            this.uniqueId = uniqueId2;
        }
        if ((seen0 & 2048) == 0) {
            this.verified = null;
        } else {
            this.verified = verified2;
        }
    }

    /**
     * Each getter returns its stored field directly, so callers must expect null for any of the
     * twelve properties.
     */
    @Override
    public final String getAvatarLarger() {
        return this.avatarLarger;
    }

    @Override
    public final String getAvatarMedium() {
        return this.avatarMedium;
    }

    @Override
    public final String getAvatarThumb() {
        return this.avatarThumb;
    }

    @Override
    public final String getNickname() {
        return this.nickname;
    }

    @Override
    public final Boolean getPrivateAccount() {
        return this.privateAccount;
    }

    @Override
    public final String getRegion() {
        return this.region;
    }

    @Override
    public final String getSecUid() {
        return this.secUid;
    }

    @Override
    public final Boolean getSecret() {
        return this.secret;
    }

    @Override
    public final String getSignature() {
        return this.signature;
    }

    @Override
    public final String getUniqueId() {
        return this.uniqueId;
    }

    @Override
    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final Boolean getVerified() {
        return this.verified;
    }

    /**
     * Folds each field's hash in descriptor order with the multiply-by-31 scheme, counting null as
     * 0, and int overflow simply wraps. For example, if every field is null except verified =
     * TRUE, each step leaves 0 and the result is Boolean.TRUE.hashCode(), 1231.
     */
    @Override
    public final int hashCode() {
        int result = (this.avatarLarger == null ? 0 : this.avatarLarger.hashCode()) * 31;
        result = (result + (this.avatarMedium == null ? 0 : this.avatarMedium.hashCode())) * 31;
        result = (result + (this.avatarThumb == null ? 0 : this.avatarThumb.hashCode())) * 31;
        result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        result = (result + (this.nickname == null ? 0 : this.nickname.hashCode())) * 31;
        result = (result + (this.privateAccount == null ? 0 : this.privateAccount.hashCode())) * 31;
        result = (result + (this.region == null ? 0 : this.region.hashCode())) * 31;
        result = (result + (this.secUid == null ? 0 : this.secUid.hashCode())) * 31;
        result = (result + (this.secret == null ? 0 : this.secret.hashCode())) * 31;
        result = (result + (this.signature == null ? 0 : this.signature.hashCode())) * 31;
        result = (result + (this.uniqueId == null ? 0 : this.uniqueId.hashCode())) * 31;
        // The last field is added without a trailing multiply, so it contributes its hash
        // unscaled.
        return result + (this.verified != null ? this.verified.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and appended in descriptor order. StringBuilder.append
        // renders a null field as the text null.
        String avatarLarger = this.avatarLarger;
        String avatarMedium = this.avatarMedium;
        String avatarThumb = this.avatarThumb;
        String userId = this.userId;
        String nickname = this.nickname;
        Boolean privateAccount = this.privateAccount;
        String region = this.region;
        String secUid = this.secUid;
        Boolean secret = this.secret;
        String signature = this.signature;
        String uniqueId = this.uniqueId;
        Boolean verified = this.verified;
        StringBuilder sb = new StringBuilder("UserResponse(avatarLarger=");
        sb.append(avatarLarger);
        sb.append(", avatarMedium=");
        sb.append(avatarMedium);
        sb.append(", avatarThumb=");
        sb.append(avatarThumb);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", privateAccount=");
        sb.append(privateAccount);
        sb.append(", region=");
        sb.append(region);
        sb.append(", secUid=");
        sb.append(secUid);
        sb.append(", secret=");
        sb.append(secret);
        sb.append(", signature=");
        sb.append(signature);
        sb.append(", uniqueId=");
        sb.append(uniqueId);
        sb.append(", verified=");
        sb.append(verified);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        // A reference to itself returns true at once. Otherwise only another UserResponse can
        // match, and Intrinsics.areEqual compares each field null-safely, so two nulls count as
        // equal. The field order matches hashCode, which keeps the two methods consistent.
        if (this != o) {
            if (!(o instanceof UserResponse)) {
                return false;
            }
            UserResponse other = (UserResponse) o;
            return Intrinsics.areEqual(this.avatarLarger, other.avatarLarger) && Intrinsics.areEqual(this.avatarMedium, other.avatarMedium) && Intrinsics.areEqual(this.avatarThumb, other.avatarThumb) && Intrinsics.areEqual(this.userId, other.userId) && Intrinsics.areEqual(this.nickname, other.nickname) && Intrinsics.areEqual(this.privateAccount, other.privateAccount) && Intrinsics.areEqual(this.region, other.region) && Intrinsics.areEqual(this.secUid, other.secUid) && Intrinsics.areEqual(this.secret, other.secret) && Intrinsics.areEqual(this.signature, other.signature) && Intrinsics.areEqual(this.uniqueId, other.uniqueId) && Intrinsics.areEqual(this.verified, other.verified);
        }
        return true;
    }

    // A set bit in defaultsMask leaves the matching field null; signature is always null here
    public UserResponse(String avatarLargerIn, String avatarMediumIn, String avatarThumbIn, String userIdIn, String nicknameIn, Boolean privateAccountIn, String regionIn, String secUidIn, Boolean secretIn, String uniqueIdIn, Boolean verifiedIn, int defaultsMask) {
        // The bit values mirror the first constructor, but here a set bit means null rather than
        // keep. For example, defaultsMask = 6 nulls avatarMedium and avatarThumb and keeps the
        // other arguments.
        this.avatarLarger = (defaultsMask & 1) != 0 ? null : avatarLargerIn;
        this.avatarMedium = (defaultsMask & 2) != 0 ? null : avatarMediumIn;
        this.avatarThumb = (defaultsMask & 4) != 0 ? null : avatarThumbIn;
        this.userId = (defaultsMask & 8) != 0 ? null : userIdIn;
        this.nickname = (defaultsMask & 16) != 0 ? null : nicknameIn;
        this.privateAccount = (defaultsMask & 32) != 0 ? null : privateAccountIn;
        this.region = (defaultsMask & 64) != 0 ? null : regionIn;
        this.secUid = (defaultsMask & 128) != 0 ? null : secUidIn;
        this.secret = (defaultsMask & 256) != 0 ? null : secretIn;
        this.signature = null;
        this.uniqueId = (defaultsMask & 1024) != 0 ? null : uniqueIdIn;
        this.verified = (defaultsMask & 2048) != 0 ? null : verifiedIn;
    }
}
