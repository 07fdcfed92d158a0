/*
 * Describes a purchasable product as Firestore reads it and as a kotlinx.serialization class,
 * exposed through ProductInfo. Firestore fills the fields by the names in PropertyName and takes
 * docId from the document ID. In the bitmask constructor, bit i of seen marks element i as
 * present: for seen = 5, only docId and price keep the values passed in, and the rest fall back to
 * their defaults. The constructor, $childSerializers and the writer all use the same element
 * order: docId, coinsPrice, price, productId, count, active, type.
 */
package com.pelvovo.tik.tok.followers.likes.data.billing.models

import com.google.firebase.firestore.DocumentId
import com.google.firebase.firestore.PropertyName
import com.pelvovo.tik.tok.followers.likes.domain.models.ProductInfo
import com.pelvovo.tik.tok.followers.likes.domain.models.PurchaseProductType
import kotlinx.serialization.Serializable

@Serializable
data class ProductResponse(
    @DocumentId
    @PropertyName("docId")
    override val docId: String = "",
    @PropertyName("coinsPrice")
    override val coinsPrice: Int? = null,
    @PropertyName("price")
    override val price: String? = null,
    @PropertyName("productId")
    override val productId: String? = null,
    @PropertyName("count")
    override val count: Int = 0,
    @PropertyName("active")
    override val active: Boolean = true, // Default to true if not provided
    @PropertyName("type")
    override val type: PurchaseProductType = PurchaseProductType.Likes // Default type
) : ProductInfo {
    /**
     * A product can be bought with coins whenever coinsPrice is set, so a coins price of 0 still
     * counts as payable.
     */
    val coinsPayable: Boolean
        get() = coinsPrice != null

    // The members the serialization plugin would generate, which ProductResponseSerializer calls
    // (the build runs no plugin): the decoding constructor, the element serializers, the writer.
    constructor(
        seen: Int, docId: String?, coinsPrice: Int?, price: String?, productId: String?, count: Int,
        active: Boolean, type: PurchaseProductType?, marker: Any?,
    ) : this(
        if (seen and 1 != 0 && docId != null) docId else "",
        if (seen and 2 != 0) coinsPrice else null,
        if (seen and 4 != 0) price else null,
        if (seen and 8 != 0) productId else null,
        if (seen and 16 != 0) count else 0,
        if (seen and 32 != 0) active else true,
        if (seen and 64 != 0 && type != null) type else PurchaseProductType.Likes,
    )

    companion object {
        // Indexed by element position. Only type, at index 6, has an entry here; the other six
        // slots are null. The writer's !! at index 6 depends on that entry.
        @JvmField
        val `$childSerializers`: Array<J8.a_2?> =
            arrayOf(null, null, null, null, null, null, J8.LibSerializer(kotlinx.serialization.serializer<PurchaseProductType>()))

        @JvmStatic
        fun `write$Self$billing_release`(self: ProductResponse, output: M8.b_2, desc: kotlinx.serialization.descriptors.SerialDescriptor) {
            val string = kotlinx.serialization.serializer<String>()
            val int = kotlinx.serialization.serializer<Int>()
            // An element is written when output.b(desc, index) returns true or when its value
            // differs from the constructor default. Nullable fields go through c and non-null ones
            // through t. A product with count 0 and active true omits both unless b returns true
            // for them.
            if (output.b(desc, 0) || self.docId != "") output.t(desc, 0, string, self.docId)
            if (output.b(desc, 1) || self.coinsPrice != null) output.c(desc, 1, int, self.coinsPrice)
            if (output.b(desc, 2) || self.price != null) output.c(desc, 2, string, self.price)
            if (output.b(desc, 3) || self.productId != null) output.c(desc, 3, string, self.productId)
            if (output.b(desc, 4) || self.count != 0) output.t(desc, 4, int, self.count)
            if (output.b(desc, 5) || !self.active) output.t(desc, 5, kotlinx.serialization.serializer<Boolean>(), self.active)
            if (output.b(desc, 6) || self.type != PurchaseProductType.Likes) output.t(desc, 6, `$childSerializers`[6]!!, self.type)
        }
    }
}
