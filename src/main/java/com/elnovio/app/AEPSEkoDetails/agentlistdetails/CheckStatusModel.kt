/*
 * Response body for a status check; its message fills the dialog.
 */
package com.elnovio.app.AEPSEkoDetails.agentlistdetails

data class CheckStatusModel(
    val message: String,
    val status: String
)
