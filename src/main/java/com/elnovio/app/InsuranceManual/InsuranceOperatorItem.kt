package com.elnovio.app.InsuranceManual

/**
 * An insurance provider of the provider list; data class, so the adapter's content check compares
 * both fields.
 */
data class InsuranceOperatorItem(
    val operator_id: String,
    val operator_name: String
)
