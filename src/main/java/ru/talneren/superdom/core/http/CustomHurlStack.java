package ru.talneren.superdom.core.http;

import com.android.volley.toolbox.HurlStack;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Volley's HTTP stack with the timeouts the app uses for its requests.
 */
public class CustomHurlStack extends HurlStack {

    private static final int TIMEOUT_MS = 30_000;

    @Override
    protected HttpURLConnection createConnection(URL url) throws IOException {
        HttpURLConnection connection = super.createConnection(url);
        // Each limit applies on its own, so a slow call can take about 30 s to connect and another
        // 30 s between reads.
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        return connection;
    }
}
