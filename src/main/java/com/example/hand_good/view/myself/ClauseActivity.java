/*
 * Loads a page given by an extra into the web_view WebView; the title override reads another
 * extra.
 */
package com.example.hand_good.view.myself;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;

/** Shows the page of the "url" extra under the "title" extra. */
public class ClauseActivity extends BaseTitleActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_clause;
    }

    @Override
    protected String title() {
        return getIntent().getStringExtra("title");
    }

    @Override
    protected void initView() {
        super.initView();
        WebView webView = findViewById(R.id.web_view);
        // With a WebViewClient set, links the page follows load inside this WebView instead of
        // going to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
