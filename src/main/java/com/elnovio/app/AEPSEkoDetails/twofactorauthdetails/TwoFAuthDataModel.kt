/*
 * Carries a status and a message as two mutable strings.
 */
package com.elnovio.app.AEPSEkoDetails.twofactorauthdetails

/**
 * With every parameter defaulted, Kotlin also generates a no-argument constructor.
 */
data class TwoFAuthDataModel(
    var status: String = "",
    var message: String = ""
)
