/*
 * Holds one archived order record for ArchiveOrder, where every field is optional and docId
 * defaults to an empty string.
 */
package com.pelvovo.tik.tok.followers.likes.data.billing.models

import serialization.DocumentId
import serialization.PropertyName
import java.util.Date
import domain.ArchiveOrder
import domain.ArchiveType

/**
 * Because every constructor parameter has a default, Kotlin on the JVM also generates a
 * no-argument constructor, so a mapper can create an instance and fill it by property name.
 */
data class ArchiveOrderResponse(
    @DocumentId
    @PropertyName("docId")
    override val docId: String = "",
    @PropertyName("userUniqueId")
    override val userUniqueId: String? = null,
    @PropertyName("postVideoId")
    override val postVideoId: String? = null,
    @PropertyName("type")
    override val type: ArchiveType? = null,
    @PropertyName("time")
    override val time: Date? = null,
    @PropertyName("secId")
    override val secId: String? = null,
    @PropertyName("count")
    override val count: Int? = null,
) : ArchiveOrder
