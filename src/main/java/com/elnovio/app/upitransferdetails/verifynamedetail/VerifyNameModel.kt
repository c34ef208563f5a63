package com.elnovio.app.upitransferdetails.verifynamedetail

/**
 * The name check's reply; name is the payee's name registered for the UPI id.
 */
data class VerifyNameModel(
    val message: String,
    val status: String,
    val name: String
)
