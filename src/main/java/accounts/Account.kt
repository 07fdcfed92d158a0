package accounts

/** Another name of the stored profile. */
typealias Account = account.ImageSource
