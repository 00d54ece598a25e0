/*
 * Forwards WebView console messages to the Android log. With svgSafeLabel 0 it writes the message
 * and line under tag "ScoreStaff"; any other value also adds the level and source under tag
 * "Staff".
 */
package com.renmevan.reader;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import kotlin.jvm.internal.Intrinsics;

public final class ConsoleLogClient extends WebChromeClient {

    public final int svgSafeLabel;

    public ConsoleLogClient(int svgSafeLabel) {
        this.svgSafeLabel = svgSafeLabel;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage m) {
        switch (this.svgSafeLabel) {
            case 0:
                Intrinsics.checkNotNullParameter(m, "m");
                Log.d("ScoreStaff", m.message() + " @" + m.lineNumber());
                // Returning true tells WebView that the message was handled by this client.
                return true;
            default:
                Intrinsics.checkNotNullParameter(m, "m");
                Log.d("Staff", m.messageLevel() + " " + m.message() + " @" + m.sourceId() + ":" + m.lineNumber());
                return true;
        }
    }
}
