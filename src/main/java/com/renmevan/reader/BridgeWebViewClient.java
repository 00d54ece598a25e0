package com.renmevan.reader;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.internal.Intrinsics;

// Once a page has loaded, installs a window.webkit.messageHandlers stand-in
// that forwards noteTap posts to the GLBridge interface, applies the text
// scale, and runs the script kept in the view's tag.
public final class BridgeWebViewClient extends WebViewClient {
    public final WebPageHolder state;

    public final float textScale;

    public BridgeWebViewClient(WebPageHolder state, float textScale) {
        this.state = state;
        this.textScale = textScale;
    }

    @Override
    public final void onPageFinished(WebView v, String url) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(url, "url");
        // This runs before the tag script so that script can already post through
        // window.webkit.messageHandlers. scrollInfo posts are accepted and dropped.
        v.evaluateJavascript("window.webkit={messageHandlers:{noteTap:{postMessage:function(o){GLBridge.noteTap(JSON.stringify(o))}},scrollInfo:{postMessage:function(){}}}};", null);
        String script = null;
        // loaded is set before the text scale and the tag script are applied.
        this.state.loaded = true;
        PieceComponents.setWebViewZoom(this.textScale, v);
        Object tag = v.getTag();
        if (tag instanceof String) {
            script = (String) tag;
        }
        // A missing or non-String tag evaluates an empty script.
        v.evaluateJavascript(script == null ? "" : script, null);
    }
}
