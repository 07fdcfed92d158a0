package com.pelvovo.tik.tok.followers.likes.domain.models;

/** The store's product groups; coin packs are appended to the other groups. */
public enum PurchaseProductType {
    Followers,
    Likes,
    Coins
}
