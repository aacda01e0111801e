package com.welvevan.gofit.pagers.shop;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.welvevan.gofit.R;

/**
 * Shows the web page whose URL comes in the "link_content" extra (a banner of link type "url").
 */
public class view_web extends AppCompatActivity {
    private WebView webView;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_web);
        initdata();
        initview();
    }

    private void initview() {
        webView = findViewById(R.id.mWebView);
        // Links inside the page open in this WebView rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }

    private void initdata() {
        url = getIntent().getStringExtra("link_content");
    }
}
