/*
 * Loads the "url" intent extra into a full-window WebView built in code, showing the same address
 * as the screen title.
 */
package ru.talneren.superdom.presentation.activity;

import android.os.Bundle;
import android.webkit.WebView;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import moxy.MvpAppCompatActivity;

import ru.talneren.superdom.core.MyApplication;

/** Opens the payment page of the link it is given. */
public class PaymentWebViewActivity extends MvpAppCompatActivity {

    @Inject
    Router router;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        WebView webView = new WebView(this);
        setContentView(webView);
        setTitle(url);
        // Only the first page load is requested here; since no WebViewClient is set, what happens
        // to links tapped inside the page is left to the WebView's defaults.
        webView.loadUrl(url);
    }
}
