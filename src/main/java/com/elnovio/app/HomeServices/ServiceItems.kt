package com.elnovio.app.HomeServices

/** One home screen tile: its service name and its icon (a drawable id). */
class ServiceItems {
    /**
     * Both start empty: a blank name and icon 0, which is no resource.
     */
    var service_name: String = ""
    var icon: Int = 0
}
