/*
 * Creates and sets up the WebView that shows staff notation for a given Context, and stores it in
 * the webView state holder. The notation string and renderState are given to both the
 * page-finished client and the layout listener, so both work from the same values. Each call
 * creates a new WebView.
 */
package com.renmevan.reader;

import android.content.Context;
import android.webkit.WebView;

public final class StaffWebViewFactory implements Y1.c_2 {
    public final boolean scrollHorizontally;
    public final String notation;
    public final K.b0_2 renderState;
    public final K.b0_2 webView;

    public StaffWebViewFactory(boolean scrollHorizontally, String notation, K.b0_2 renderState, K.b0_2 webView) {
        this.scrollHorizontally = scrollHorizontally;
        this.notation = notation;
        this.renderState = renderState;
        this.webView = webView;
    }

    @Override
    public final Object g(Object contextArg) {
        Context context = (Context) contextArg;
        // Web contents debugging only for debuggable builds.
        if ((context.getApplicationInfo().flags & 2) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        WebView view = new WebView(context);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setAllowFileAccess(false);
        // A color of 0 is fully transparent, so whatever is behind the view shows through.
        view.setBackgroundColor(0);
        view.setVerticalScrollBarEnabled(false);
        view.setHorizontalScrollBarEnabled(scrollHorizontally);
        view.setWebChromeClient(new ConsoleLogClient(1));
        String notation;
        K.b0_2 renderState;
        view.setWebViewClient(new WebPageFinishedClient(notation = this.notation, renderState = this.renderState));
        view.addOnLayoutChangeListener(new WebViewLayoutListener(notation, renderState));
        view.loadUrl("file:///android_asset/vexstaff.html");
        // The view is stored before it is returned, so other code can reach the same WebView
        // through this state holder.
        webView.setValue(view);
        return view;
    }
}
