/*
 * A screen that shows a bundled HTML page. The toolbar title and the asset path come from intent
 * extras.
 */
package com.taldavel.raul.activities.webview;

import android.os.Bundle;
import android.webkit.WebView;

import com.taldavel.raul.R;
import com.taldavel.raul.RaulActivity;

public class WebViewActivity extends RaulActivity {
    protected WebView mWebView;

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        super.onCreateActivity(savedInstanceState);
        // The web view layout is inflated here, so it is in place when afterViews looks up
        // wv_webview.
        inflateContent(R.layout.activity_web_view_content);
    }

    @Override
    public void afterViews() {
        super.afterViews();

        mWebView = findViewById(R.id.wv_webview);

        String header = getIntent().getStringExtra("WEB_VIEW_TITLE_EXTRA_KEY");
        String page = getIntent().getStringExtra("WEB_VIEW_PAGE_EXTRA_KEY");

        setToolbarTitle(header);

        mWebView.loadUrl("file:///android_asset/" + page);
    }

    @Override
    public String getScreenName() {
        return "WebView";
    }
}
