/*
 * Holds a bank list response: the banks plus message and status strings.
 */
package com.elnovio.app.AEPSEkoDetails.banklistdetails

data class EkoBankListModel(
    val bank_list: List<Bank>,
    val message: String,
    val status: String
)
