/*
 * Shows a web page whose URL and title come from the launching intent's KEY_URL and KEY_TITLE
 * extras. JavaScript, DOM storage and zoom are turned on, and the cache is bypassed. The
 * WebViewClient keeps http and https links inside the view and passes any other scheme, such as
 * tel or mailto, to the system as a view intent. The WebChromeClient mirrors load progress on a
 * bar that hides once loading reaches 100.
 */
package com.welvevan.gofit.pagers.login_phone;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.TitleLayout;

public class WebActivity extends AppCompatActivity {
    public static final String KEY_URL = "url";
    public static final String KEY_TITLE = "title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        String url = getIntent().getStringExtra(KEY_URL);
        WebView webView = findViewById(R.id.web_view);
        final ProgressBar progressBar = findViewById(R.id.progress_bar);
        TitleLayout tlTitle = findViewById(R.id.tlTitle);
        tlTitle.setTitle(getIntent().getStringExtra(KEY_TITLE));
        webView.loadUrl(url);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setBlockNetworkImage(false);
        // Compatibility mode lets a secure page load some insecure subresources, such as images,
        // rather than blocking all of them.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setSupportZoom(true);
        // Every load goes to the network; cached responses are never used.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAllowFileAccess(true);
        settings.setDatabaseEnabled(true); 
        settings.setDomStorageEnabled(true);
        settings.setDisplayZoomControls(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setMediaPlaybackRequiresUserGesture(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                // Deferring to the default implementation keeps web links loading inside this
                // WebView.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    return super.shouldOverrideUrlLoading(view, request);
                } else {
                    // If no app can handle the scheme, the exception is swallowed and true is
                    // still returned, so the WebView never tries to load the link itself.
                    try {
                        // Otherwise allow the OS to handle things like tel, mailto, etc.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } catch (Exception ignored) {
                    }
                    return true;
                }
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressBar.setProgress(newProgress);
                // At 100 the bar is hidden; a later value below 100, as on a new navigation, shows
                // it again.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else{
                    progressBar.setVisibility(View.VISIBLE);
                }
            }
        });


    }

}
