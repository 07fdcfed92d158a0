package com.pelvovo.tik.tok.followers.likes.domain.models

/** A store product as Firestore's `products` documents hold it. */
interface ProductInfo {
    val docId: String
    val coinsPrice: Int?
    val price: String?
    val productId: String?
    val count: Int
    val active: Boolean
    val type: PurchaseProductType
}
