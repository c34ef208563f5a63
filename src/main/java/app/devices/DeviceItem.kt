package app.devices

/**
 * One RD device in the picker. The AEPS screens fill name, packageName and activity, their own tag
 * ("enquiry paytm", "with paytm"); DeviceAdapter reads the package as package_name and the tag as
 * type, which drops the " paytm" suffix that the Paytm screens add ("enquiry", "with").
 */
class DeviceItem {
    @JvmField var name: String = ""
    @JvmField var packageName: String = ""
    @JvmField var activity: String = ""

    val package_name: String get() = packageName
    /**
     * Only a trailing " paytm" is dropped: "with paytm" gives "with", and "enquiry" stays
     * "enquiry".
     */
    val type: String get() = activity.removeSuffix(" paytm")
}
