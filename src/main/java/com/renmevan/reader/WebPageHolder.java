/*
 * Holds a WebView and a loaded flag as public mutable fields, with no logic.
 */
package com.renmevan.reader;

import android.webkit.WebView;

public final class WebPageHolder {
    public WebView webView;
    public boolean loaded;
}
