package app.requests

import com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse

/** Asks the user to confirm buying [product]; [message] says what is bought. */
data class PurchaseRequest(val product: ProductResponse, val message: String)
