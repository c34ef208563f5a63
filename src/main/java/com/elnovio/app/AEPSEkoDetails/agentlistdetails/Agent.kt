/*
 * Holds one agent's details; every field must be given except status, which has a default.
 */
package com.elnovio.app.AEPSEkoDetails.agentlistdetails

data class Agent(
    val address: String,
    val agent_id: Int,
    val city: String,
    val merchant_name: String,
    val mobile_number: String,
    val pan_number: String,
    val pincode: String,
    val state_code: String,
    val status: String = "",
    val submerchant_id: String
)
