/*
 * Response body for the agent list request: agents, message, status.
 */
package com.elnovio.app.AEPSEkoDetails.agentlistdetails

data class AgentListModel(
    val agent_list: List<Agent>,
    val message: String = "",
    val status: String = ""
)
