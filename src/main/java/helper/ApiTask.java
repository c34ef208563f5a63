package helper;

import android.app.Activity;
import android.os.AsyncTask;

import java.io.IOException;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Posts an AEPS request (multipart json_data, and biometric_data with a capture) to the outlet
 * transaction service in the background. The screen reads the reply in onPostExecute, as the
 * String it is or as the Object that AsyncTask hands on; a failed call hands on its error message.
 */
public abstract class ApiTask extends AsyncTask<Void, Void, Object> {
    private static final String URL = "https://erp.service.example/api/aeps/outlet/transaction";
    private final MultipartBody body;

    public ApiTask(Activity activity, MultipartBody body) {
        this.body = body;
    }

    @Override
    protected Object doInBackground(Void... voids) {
        Request request = new Request.Builder().url(URL).post(body).addHeader("Accept", "application/json").build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The body is read whole inside try-with-resources, so the response is closed before
            // the text is returned.
            return response.body().string();
        } catch (IOException e) {
            // Prefixing "" turns a null message into the text "null", so the screen never gets a
            // null result.
            return "" + e.getMessage();
        }
    }

    @Override
    public void onPreExecute() {
    }

    @Override
    public void onPostExecute(Object result) {
        // Both branches of doInBackground return a String, so this cast holds; it hands the reply
        // to the String overload that screens override.
        onPostExecute((String) result);
    }

    public void onPostExecute(String result) {
    }
}
