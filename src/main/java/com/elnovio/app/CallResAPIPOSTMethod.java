package com.elnovio.app;

import android.app.Activity;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends the builder's parameters to the URL with the given method on a background thread and
 * hands the reply body to onPostExecute; a failed request hands on "". Screens subclass it and
 * override onPreExecute and onPostExecute.
 */
public class CallResAPIPOSTMethod extends AsyncTask<String, Void, String> {
    private final Uri.Builder builder;
    private final String url;
    private final boolean inBody;
    private final String method;

    /** inBody: the parameters go as a form body; otherwise they are appended to the URL. */
    public CallResAPIPOSTMethod(Activity activity, Uri.Builder builder, String url, boolean inBody, String method) {
        this.builder = builder;
        this.url = url;
        this.inBody = inBody;
        this.method = method;
    }

    @Override
    protected String doInBackground(String... args) {
        HttpURLConnection con = null;
        try {
            String query = builder.build().getEncodedQuery();
            // getEncodedQuery is null when the builder has no parameters.
            if (query == null) query = "";
            // With inBody false and query "a=1&b=2", the request goes to url + "?a=1&b=2". An
            // empty query leaves the url as it is.
            con = (HttpURLConnection) new URL(inBody || query.isEmpty() ? url : url + "?" + query).openConnection();
            // Each timeout is 40 seconds.
            con.setReadTimeout(40000);
            con.setConnectTimeout(40000);
            con.setRequestMethod(method);
            con.setRequestProperty("Accept", "application/json");
            if (inBody) {
                con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                // Must be set before getOutputStream is called.
                con.setDoOutput(true);
                try (OutputStream os = con.getOutputStream()) {
                    // The query is already encoded, so it is written as it is.
                    os.write(query.getBytes(StandardCharsets.UTF_8));
                }
            }
            // Error replies carry a JSON body too, so it is read from the error stream.
            InputStream in = con.getResponseCode() < 400 ? con.getInputStream() : con.getErrorStream();
            // getErrorStream can return null when there is no body; that case gives "".
            if (in == null) return "";
            StringBuilder body = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                // Line breaks are dropped and the lines are joined directly.
                for (String line; (line = reader.readLine()) != null; ) {
                    body.append(line);
                }
            }
            return body.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            // In finally so the connection is released on success and on failure.
            if (con != null) con.disconnect();
        }
    }
}
