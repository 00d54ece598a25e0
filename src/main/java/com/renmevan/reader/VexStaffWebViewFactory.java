/*
 * Creates the WebView that shows the staff page for a given Context. It turns JavaScript on and
 * file access off, and makes the background transparent. It exposes a ScoreTapBridge to page
 * scripts as "GLBridge" and attaches logging, page-loading and layout-zoom handlers that share the
 * holder and scale. It then tags the view, loads the bundled asset page and records the view in
 * the holder.
 */
package com.renmevan.reader;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;


import kotlin.jvm.functions.Function1;

public final class VexStaffWebViewFactory implements Function1 {
    public final String $tag;
    public final WebPageHolder $holder;
    public final K.b0_2 $bridgeState;
    public final float $scale;

    public VexStaffWebViewFactory(String tag, WebPageHolder holder, K.b0_2 bridgeState, float scale) {
        this.$tag = tag;
        this.$holder = holder;
        this.$bridgeState = bridgeState;
        this.$scale = scale;
    }

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        WebView view = new WebView(context);
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(false);
        view.setBackgroundColor(0);
        // Page scripts reach the bridge under the name "GLBridge". The bridge receives this view
        // and the captured bridge state.
        view.addJavascriptInterface(new ScoreTapBridge(view, this.$bridgeState), "GLBridge");
        view.setWebChromeClient(new ConsoleLogClient(0));
        view.setWebViewClient(new BridgeWebViewClient(this.$holder, this.$scale));
        view.addOnLayoutChangeListener(new ZoomOnLayoutListener(this.$holder, this.$scale));
        // VexStaffWebViewUpdater compares the view's tag with its script. Setting the tag here
        // means an equal script there does not run evaluateJavascript.
        view.setTag(this.$tag);
        view.loadUrl("file:///android_asset/vexstaff.html");
        // The holder receives the view after loadUrl is called, so code that reads holder.webView
        // gets the view that is already loading the page.
        this.$holder.webView = view;
        return view;
    }
}
