package domain

// The domain names of the order models are the same types as the model ones.
typealias Order = model.Order
typealias ArchiveOrder = model.ArchiveOrder
typealias ArchiveType = model.ArchiveOrderType
typealias OrderType = com.pelvovo.tik.tok.followers.likes.data.billing.models.OrderType
