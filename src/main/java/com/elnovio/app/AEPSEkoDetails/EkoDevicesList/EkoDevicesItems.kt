/*
 * One device entry; all fields are optional and default to null.
 */
package com.elnovio.app.AEPSEkoDetails.EkoDevicesList

data class EkoDevicesItems(
    var fragment_type: String? = null,
    var id: String? = null,
    var name: String? = null,
    var package_name: String? = null,
    var type: String? = null
)
