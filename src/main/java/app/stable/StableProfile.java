/*
 * Immutable user profile behind the User interface, holding the same twelve account fields as
 * StableUser plus a numeric entityId placed first. The constructor performs no null checks, so
 * every reference field, including the three Boolean flags, may be null. equals, hashCode and
 * toString all walk the thirteen fields in declaration order, starting with entityId. Two profiles
 * with identical account data but different entityId values are therefore unequal and usually hash
 * differently.
 */
package app.stable;

import kotlin.jvm.internal.Intrinsics;

import model.User;

public final class StableProfile implements User {
    /**
     * Primitive, so unlike every other field it can never be null and is compared with != rather
     * than Intrinsics.areEqual.
     */
    public final long entityId;
    public final String avatarLarger;
    public final String avatarMedium;
    public final String avatarThumb;
    public final String userId;
    public final String nickname;
    /**
     * The Boolean flags here, in secret and in verified are three-valued: null, false and true are
     * distinct for equals and contribute 0, 1237 and 1231 to the hash.
     */
    public final Boolean privateAccount;
    public final String region;
    public final String secUid;
    public final Boolean secret;
    public final String signature;
    public final String uniqueId;
    public final Boolean verified;

    /**
     * Every argument is stored as given, with no null check on any of them.
     */
    public StableProfile(long entityId, String avatarLarger, String avatarMedium, String avatarThumb, String userId, String nickname, Boolean privateAccount, String region, String secUid, Boolean secret, String signature, String uniqueId, Boolean verified) {
        this.entityId = entityId;
        this.avatarLarger = avatarLarger;
        this.avatarMedium = avatarMedium;
        this.avatarThumb = avatarThumb;
        this.userId = userId;
        this.nickname = nickname;
        this.privateAccount = privateAccount;
        this.region = region;
        this.secUid = secUid;
        this.secret = secret;
        this.signature = signature;
        this.uniqueId = uniqueId;
        this.verified = verified;
    }

    @Override
    public String getAvatarLarger() {
        return avatarLarger;
    }

    @Override
    public String getAvatarMedium() {
        return avatarMedium;
    }

    @Override
    public String getUniqueId() {
        return uniqueId;
    }

    @Override
    public String getSecUid() {
        return secUid;
    }

    @Override
    public String getAvatarThumb() {
        return avatarThumb;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public Boolean getVerified() {
        return verified;
    }

    @Override
    public Boolean getSecret() {
        return secret;
    }

    @Override
    public Boolean getPrivateAccount() {
        return privateAccount;
    }

    @Override
    public String getNickname() {
        return nickname;
    }

    @Override
    public String getRegion() {
        return region;
    }

    @Override
    public String getSignature() {
        return signature;
    }

    /**
     * Only another StableProfile can match, so a StableUser with the same account fields is never
     * equal even though both implement User. Reference fields use Intrinsics.areEqual, where null
     * equals only null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StableProfile)) return false;

        final StableProfile that = (StableProfile) obj;

        if (this.entityId != that.entityId) return false;
        if (!Intrinsics.areEqual(this.avatarLarger, that.avatarLarger)) return false;
        if (!Intrinsics.areEqual(this.avatarMedium, that.avatarMedium)) return false;
        if (!Intrinsics.areEqual(this.avatarThumb, that.avatarThumb)) return false;
        if (!Intrinsics.areEqual(this.userId, that.userId)) return false;
        if (!Intrinsics.areEqual(this.nickname, that.nickname)) return false;
        if (!Intrinsics.areEqual(this.privateAccount, that.privateAccount)) return false;
        if (!Intrinsics.areEqual(this.region, that.region)) return false;
        if (!Intrinsics.areEqual(this.secUid, that.secUid)) return false;
        if (!Intrinsics.areEqual(this.secret, that.secret)) return false;
        if (!Intrinsics.areEqual(this.signature, that.signature)) return false;
        if (!Intrinsics.areEqual(this.uniqueId, that.uniqueId)) return false;
        if (!Intrinsics.areEqual(this.verified, that.verified)) return false;
        return true;
    }

    /**
     * Starts from Long.hashCode(entityId) times 31. Each reference field then adds its hash, or 0
     * when null, and the value is multiplied by 31 again, with verified added last. Worked
     * example: entityId 0 and every reference field null keep the value at 0 throughout, giving 0.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(entityId) * 31;
        result = (result + (avatarLarger == null ? 0 : avatarLarger.hashCode())) * 31;
        result = (result + (avatarMedium == null ? 0 : avatarMedium.hashCode())) * 31;
        result = (result + (avatarThumb == null ? 0 : avatarThumb.hashCode())) * 31;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        result = (result + (nickname == null ? 0 : nickname.hashCode())) * 31;
        result = (result + (privateAccount == null ? 0 : privateAccount.hashCode())) * 31;
        result = (result + (region == null ? 0 : region.hashCode())) * 31;
        result = (result + (secUid == null ? 0 : secUid.hashCode())) * 31;
        result = (result + (secret == null ? 0 : secret.hashCode())) * 31;
        result = (result + (signature == null ? 0 : signature.hashCode())) * 31;
        result = (result + (uniqueId == null ? 0 : uniqueId.hashCode())) * 31;
        // With entityId 0 and all earlier fields null, verified TRUE alone gives 1231, FALSE gives
        // 1237 and null gives 0.
        return result + (verified == null ? 0 : verified.hashCode());
    }

    @Override
    public String toString() {
        return "StableProfile(entityId=" + entityId + ", avatarLarger=" + avatarLarger + ", avatarMedium=" + avatarMedium + ", avatarThumb=" + avatarThumb + ", userId=" + userId + ", nickname=" + nickname + ", privateAccount=" + privateAccount + ", region=" + region + ", secUid=" + secUid + ", secret=" + secret + ", signature=" + signature + ", uniqueId=" + uniqueId + ", verified=" + verified + ")";
    }
}
