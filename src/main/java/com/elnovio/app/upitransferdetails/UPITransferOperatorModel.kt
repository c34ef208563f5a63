/*
 * Response holding a message, a status and the UPI extension and provider lists. @Keep stops code
 * shrinking from removing or renaming it.
 */
package com.elnovio.app.upitransferdetails

import androidx.annotation.Keep

@Keep
data class UPITransferOperatorModel(
    val message: String,
    val status: String,
    val upi_extension_list: List<UpiExtension>,
    val upi_provider_list: List<UpiProvider>
)
