package com.rentetix.aeps;

import android.content.Context;

import com.elnovio.app.SharePrefManager;

import util.AppSession;

/**
 * The signed-in agent's details for the AEPS screens and their receipts (it puts the agent's outlet
 * id and mobile number into AppSession for the screens that create it), and the key that encrypts
 * their requests: a secret that the app shares with its AEPS server (the stand-in server in stubs/
 * holds a copy, PaytmRoutes.KEY).
 */
public class DeviceHelper {
    private static final String KEY = "aeps-shared-key1";
    /**
     * Public and mutable: getKey returns whatever was last assigned, KEY by default.
     */
    public String selectedKey = KEY;
    private final SharePrefManager session;

    public DeviceHelper(Context context) {
        session = SharePrefManager.getInstance(context);
        // Set on every construction from the current session, and "" when no one is signed in.
        AppSession.outletId = session.mGetSharePrefSingleData("outlet_id");
        AppSession.mobileNumber = session.mGetSharePrefSingleData("mobile");
    }

    public String getKey() {
        return selectedKey;
    }

    public String getContactNumber() {
        return session.mGetSharePrefSingleData("mobile");
    }

    public String getContactEmail() {
        return session.mGetSharePrefSingleData("email");
    }

    public String getShopName() {
        return session.mGetSharePrefSingleData("shop_name");
    }

    public String getAgentFirstName() {
        String name = session.mGetName().trim();
        // Splits at the first space, e.g. "first middle last" gives "first"; a single name is
        // returned whole.
        return name.contains(" ") ? name.substring(0, name.indexOf(' ')) : name;
    }

    public String getAgentLastName() {
        String name = session.mGetName().trim();
        // The rest after the first space, e.g. "first middle last" gives "middle last"; a single
        // name gives "".
        return name.contains(" ") ? name.substring(name.indexOf(' ') + 1) : "";
    }
}
