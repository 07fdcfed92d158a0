package model;

/** A TikTok user as the web page describes it. */
public interface User {
    String getAvatarLarger();
    String getAvatarMedium();
    String getAvatarThumb();
    String getUserId();
    String getNickname();
    Boolean getPrivateAccount();
    String getRegion();
    String getSecUid();
    Boolean getSecret();
    String getSignature();
    String getUniqueId();
    Boolean getVerified();
}
