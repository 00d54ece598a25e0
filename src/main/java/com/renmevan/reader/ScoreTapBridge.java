/*
 * Receives note taps from the score page's JavaScript. noteTap pulls the "idx" number out of the
 * message text and posts a NoteTapRunnable carrying it and the tappedIndex state to the WebView.
 */
package com.renmevan.reader;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import score.NoteTapRunnable;

public final class ScoreTapBridge {

    public final WebView webView;
    public final K.b0_2 tappedIndex;

    public ScoreTapBridge(WebView webView, K.b0_2 tappedIndex) {
        this.webView = webView;
        this.tappedIndex = tappedIndex;
    }

    @JavascriptInterface
    public final void noteTap(String payload) {
        Intrinsics.checkNotNullParameter(payload, "body");
        // Only an "idx" key followed by digits counts, so {"idx": 7} gives 7, while a negative or
        // quoted value matches nothing and the tap is dropped.
        MatchResult matchResult = new Regex("\"idx\"\\s*:\\s*(\\d+)").find(payload, 0);
        if (matchResult != null) {
            String str = matchResult.getGroupValues().get(1);
            if (str != null) {
                // When f2.r_2.h0 returns null for the digits, no runnable is posted.
                Number number = f2.r_2.h0(str);
                if (number != null) {
                    int index = number.intValue();
                    NoteTapRunnable action = new NoteTapRunnable(index, this.tappedIndex);
                    // JavaScript interface calls arrive on a background thread, and View.post runs
                    // the runnable on the UI thread instead.
                    this.webView.post(action);
                }
            }
        }
    }
}
