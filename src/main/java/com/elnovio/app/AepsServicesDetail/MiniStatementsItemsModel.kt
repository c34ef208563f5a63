package com.elnovio.app.AepsServicesDetail

/**
 * One row of a mini statement, filled field by field from the transaction reply.
 */
data class MiniStatementsItemsModel(
    var sr_no: String? = null,
    var date: String? = null,
    var amount: String? = null,
    var txn_type: String? = null,
    var narration: String? = null
)
