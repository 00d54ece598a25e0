/*
 * When a page finishes loading, marks the loaded state as true, resizes the WebView through
 * NotesRenderer, and then runs the stored script in the page with no result callback. These three
 * steps run again each time a page finishes loading.
 */
package com.renmevan.reader;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public final class WebPageFinishedClient extends WebViewClient {
    public final String $script;
    public final K.b0_2 $loaded$delegate;

    public WebPageFinishedClient(String str, K.b0_2 mutableState) {
        this.$script = str;
        this.$loaded$delegate = mutableState;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView v, String url) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(url, "url");
        Boolean boolValueOf = Boolean.TRUE;
        // The state is set first, so observers see the page as loaded before the resize and the
        // script run.
        this.$loaded$delegate.setValue(boolValueOf);
        NotesRenderer.resizeWebView(v);
        v.evaluateJavascript(this.$script, null);
    }
}
