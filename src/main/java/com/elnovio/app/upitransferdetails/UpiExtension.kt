/*
 * One UPI handle suffix, linked to its provider through upi_provider_id.
 */
package com.elnovio.app.upitransferdetails

data class UpiExtension(
    val extension_name:String,
    val id:Int,
    val upi_provider_id:Int
)
