/*
 * Keeps the signed-in session in one private preferences file, reached through a single shared
 * instance. mSaveLoginDetail parses the login reply and writes every field in one edit. The typed
 * getters and mGetSharePrefSingleData read those keys back, with "" when a key is absent.
 * mSaveSingleData adds or overwrites single keys, and mLogout wipes the whole file.
 */
package com.elnovio.app;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/** The signed-in user's session, kept in the SharedPreferences file "user". */
public class SharePrefManager {
    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static SharePrefManager mInstance;
    private final SharedPreferences sharedPreferences;

    private SharePrefManager(Context context) {
        // The application context is used so the shared instance never holds on to the Activity
        // that first asked for it.
        sharedPreferences = context.getApplicationContext().getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that two threads calling at once cannot build two instances. After the first
     * call, the context argument is ignored.
     */
    public static synchronized SharePrefManager getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new SharePrefManager(context);
        }
        return mInstance;
    }

    /** Stores the login reply: user_details, company_details and company_banner. */
    public void mSaveLoginDetail(String username, String password, String response) throws JSONException {
        // Throws JSONException if the reply is not JSON or lacks user_details or company_details.
        JSONObject jsonObject = new JSONObject(response);
        JSONObject user = jsonObject.getJSONObject("user_details");
        JSONObject company = jsonObject.getJSONObject("company_details");
        // Fields read with getString throw when absent, and optString fields fall back to "". The
        // throw happens while the edit is still being built, before apply(), so a reply missing a
        // required field saves nothing at all. apply() writes asynchronously, but reads made right
        // after it already see the new values.
        sharedPreferences.edit()
                .putString("username", username)
                .putString("password", password)
                .putString("user_id", user.getString("user_id"))
                .putString("name", user.getString("name"))
                .putString("balance", user.getString("balance"))
                .putString("aeps_balance", user.getString("aeps_balance"))
                .putString("email", user.getString("email"))
                .putString("mobile", user.optString("mobile"))
                .putString("outlet_id", user.optString("oultet_id"))
                .putString("shop_name", user.optString("shop_name"))
                .putString("role", user.getString("role"))
                .putString("aeps", user.getString("aeps"))
                .putString("address", user.optString("address"))
                .putString("api_token", user.optString("api_token"))
                .putString("company_money", company.getString("money"))
                .putString("news", company.getString("news"))
                .putString("banners", jsonObject.getJSONArray("company_banner").toString())
                .apply();
    }

    public String mGetUsername() {
        return sharedPreferences.getString("username", "");
    }

    public String getPassword() {
        return sharedPreferences.getString("password", "");
    }

    public String mGetName() {
        return sharedPreferences.getString("name", "");
    }

    public String mGetRole() {
        return sharedPreferences.getString("role", "");
    }

    public String mGetMainBalance() {
        return sharedPreferences.getString("balance", "");
    }

    public String mGetAEPSBalance() {
        return sharedPreferences.getString("aeps_balance", "");
    }

    public String mGetNews() {
        return sharedPreferences.getString("news", "");
    }

    public String mGetBanners() {
        // Defaults to "[]" so a caller parsing it as a JSON array gets an empty array before any
        // login.
        return sharedPreferences.getString("banners", "[]");
    }

    public String mGetApiToken() {
        return sharedPreferences.getString("api_token", "");
    }

    /** The company offers money transfer. */
    public boolean mGetCompanyMoney1() {
        // Only the exact string "1" counts as true; a missing value ("") or any other value gives
        // false.
        return sharedPreferences.getString("company_money", "").equals("1");
    }

    /** The user may use AEPS. */
    public boolean mGetAEPS() {
        return sharedPreferences.getString("aeps", "").equals("1");
    }

    public String mGetSharePrefSingleData(String key) {
        return sharedPreferences.getString(key, "");
    }

    public void mSaveSingleData(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public void mLogout() {
        // Removes every key, including those added through mSaveSingleData.
        sharedPreferences.edit().clear().apply();
    }
}
