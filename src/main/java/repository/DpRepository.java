/*
 * getInstance lazily builds a shared repository that reads the server base URL from a string
 * resource. fetchCategories runs a GET of serverUrl plus "categories" on a single worker thread.
 * get parses the body with Gson and rejects answers without categories. The callback then gets
 * onSuccess or onError, each followed by onComplete, posted to the main looper.
 */
package repository;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.quavetor.allsocialfreedownloder.R;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import callback.ResultCallback;
import dpdata.DpResponse;

/**
 * Fetches the DP categories from the DP server named by the dp_server_url setting. The request
 * and the parsing run on a background thread, and the callback is answered on the main thread.
 */
public class DpRepository {
    public static DpRepository instance;
    public final String serverUrl;
    /**
     * A single thread means fetches run one after another in the order they were asked for.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public DpRepository(Context context) {
        // serverUrl is joined to "categories" with no separator, so the resource value needs its
        // trailing slash for the path to land under it.
        serverUrl = context.getString(R.string.dp_server_url);
    }

    /**
     * synchronized keeps two racing first calls from building two instances, each with its own
     * executor.
     */
    public static synchronized DpRepository getInstance(Context context) {
        if (instance == null) {
            instance = new DpRepository(context.getApplicationContext());
        }
        return instance;
    }

    public void fetchCategories(ResultCallback<DpResponse> callback) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            try {
                DpResponse response = get(serverUrl + "categories");
                mainHandler.post(() -> {
                    callback.onSuccess(response);
                    callback.onComplete();
                });
            } catch (Exception e) {
                mainHandler.post(() -> {
                    callback.onError(e);
                    callback.onComplete();
                });
            }
        });
    }

    public static DpResponse get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            DpResponse response = new Gson().fromJson(reader, DpResponse.class);
            // Turns an answer without a categories list into an IOException, so callers reach
            // onError instead of getting a null in onSuccess.
            if (response == null || response.getCategories() == null) {
                throw new IOException("No categories in the answer of " + url);
            }
            return response;
        } finally {
            // Runs after try-with-resources has closed the reader, and also when reading or
            // parsing throws.
            connection.disconnect();
        }
    }
}
