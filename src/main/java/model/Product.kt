package model

/** Another name of the store product. */
interface Product : com.pelvovo.tik.tok.followers.likes.domain.models.ProductInfo
