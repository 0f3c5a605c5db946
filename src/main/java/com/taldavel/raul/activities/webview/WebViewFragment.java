/*
 * A fragment that shows a bundled HTML page from the app's assets. The asset path comes from the
 * fragment arguments.
 */
package com.taldavel.raul.activities.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.taldavel.raul.R;

public class WebViewFragment extends Fragment {
    protected WebView mWebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View content = inflater.inflate(R.layout.activity_web_view_content, container, false);

        mWebView = content.findViewById(R.id.wv_webview);

        // The arguments must carry the asset path under this key.
        String page = getArguments().getString("WEB_VIEW_PAGE_EXTRA_KEY");

        mWebView.loadUrl("file:///android_asset/" + page);

        return content;
    }
}
