package com.pelvovo.tik.tok.followers.likes.data.billing.models;

/** What an order buys: followers of an account or likes of a video. */
public enum OrderType {
    Followers,
    Likes
}
