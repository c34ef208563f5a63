package com.elnovio.app.AEPSEkoDetails.statelistdetails

/**
 * State list response: the states an agent can be onboarded in, plus the server's message and
 * status text.
 */
data class StateListModel(
    val state_list: List<State>,
    val message: String,
    val status: String
)

data class State(
    val state_code: String,
    val state_name: String
)
