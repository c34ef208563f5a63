/*
 * Pairs a UPI provider's numeric id with its name.
 */
package com.elnovio.app.upitransferdetails

data class UpiProvider(
    val id:Int,
    val provider_name:String
)
