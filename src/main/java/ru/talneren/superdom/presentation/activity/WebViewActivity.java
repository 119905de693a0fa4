/*
 * Shows one web page in a WebView built in code, and titles the screen with the final URL.
 */
package ru.talneren.superdom.presentation.activity;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import moxy.MvpAppCompatActivity;

import ru.talneren.superdom.data.api.API;

/** Opens the page of the url extra; a relative one is the backend's. */
public class WebViewActivity extends MvpAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        // A value with no scheme, such as "news/5", becomes the base URL followed by "news/5". One
        // with a scheme such as https stays as is. A missing extra skips the check.
        if (url != null && Uri.parse(url).isRelative()) url = API.getBaseUrl() + url;
        WebView webView = new WebView(this);
        setContentView(webView);
        setTitle(url);
        webView.loadUrl(url);
    }
}
