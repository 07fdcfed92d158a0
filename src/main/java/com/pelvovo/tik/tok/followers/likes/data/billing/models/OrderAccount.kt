/*
 * Pairs a document id and secId, both defaulting to empty strings, with an optional userUniqueId
 * and postVideoId.
 */
package com.pelvovo.tik.tok.followers.likes.data.billing.models

import serialization.DocumentId
import serialization.PropertyName

data class OrderAccount(
    @DocumentId
    @PropertyName("docId")
    val docId: String = "",
    @PropertyName("secId")
    val secId: String = "",
    @PropertyName("userUniqueId")
    val userUniqueId: String? = null,
    @PropertyName("postVideoId")
    val postVideoId: String? = null
)
