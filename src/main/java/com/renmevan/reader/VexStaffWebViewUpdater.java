/*
 * Updates an existing staff WebView with a script, stored as the captured tag. It compares the
 * view's previous tag with the script and records the script as the new tag. Only when the holder
 * reports the page as loaded does it reapply the zoom and run the script, and it runs the script
 * only if the tag changed.
 */
package com.renmevan.reader;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VexStaffWebViewUpdater implements Function1 {
    public final String $tag;
    public final WebPageHolder $holder;
    public final float $scale;

    public VexStaffWebViewUpdater(String tag, WebPageHolder holder, float scale) {
        this.$tag = tag;
        this.$holder = holder;
        this.$scale = scale;
    }

    @Override
    public final Object invoke(Object o) {
        WebView view = (WebView) o;
        Object previousTag = view.getTag();
        String script = this.$tag;
        boolean unchanged = Intrinsics.areEqual(previousTag, script);
        // The tag is replaced even when the page has not loaded. A script that arrives before
        // loading is therefore recorded but not run by a later call with the same script.
        view.setTag(script);
        if (this.$holder.loaded) {
            // The zoom is reapplied on every call once the page is loaded, whether or not the
            // script changed.
            PieceComponents.setWebViewZoom(this.$scale, view);
            // the tag holds the last script run; run it again only when it changed
            if (!unchanged) {
                view.evaluateJavascript(script, null);
            }
        }

        return Unit.INSTANCE;
    }
}
