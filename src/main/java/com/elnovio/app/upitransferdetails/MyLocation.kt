package com.elnovio.app.upitransferdetails

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper

/** Asks the GPS and network providers for one fix and hands it to the result on the main thread. */
class MyLocation {
    abstract class LocationResult {
        abstract fun gotLocation(location: Location)
    }

    /** False when no provider is enabled or the location permission is missing. */
    @SuppressLint("MissingPermission")
    fun getLocation(context: Context, result: LocationResult): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .filter { manager.isProviderEnabled(it) }
        if (providers.isEmpty()) return false
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                // The listener is removed for every provider on its first fix.
                manager.removeUpdates(this)
                result.gotLocation(location)
            }
        }
        try {
            // A cached fix of any age is used at once, and then nothing is requested. GPS is tried
            // before the network.
            for (provider in providers) {
                val last = manager.getLastKnownLocation(provider)
                if (last != null) {
                    result.gotLocation(last)
                    return true
                }
            }
            for (provider in providers) {
                // Both providers share one listener. Callbacks run on the main looper, so
                // gotLocation may touch views.
                manager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
            }
        } catch (e: SecurityException) {
            return false
        }
        return true
    }
}
