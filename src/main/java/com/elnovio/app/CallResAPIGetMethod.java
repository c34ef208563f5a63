package com.elnovio.app;

import android.app.Activity;
import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * GET request on a background thread. The reply body reaches onPostExecute, which callers
 * override; it is "" when the request fails or the server answers with an error status.
 */
public class CallResAPIGetMethod extends AsyncTask<String, Void, String> {
    protected Activity activity;
    protected String url;

    public CallResAPIGetMethod(Activity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    protected String doInBackground(String... args) {
        StringBuilder result = new StringBuilder();
        try {
            // HttpURLConnection's default method is GET.
            HttpURLConnection urlConnection = (HttpURLConnection) new URL(url).openConnection();
            // getInputStream throws on a status of 400 or more, so error replies come back as "".
            BufferedReader reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
            String line;
            // readLine drops line breaks and the lines are joined directly, which keeps JSON
            // valid.
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return result.toString();
    }
}
