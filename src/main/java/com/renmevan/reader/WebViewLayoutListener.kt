/*
 * Reacts to WebView layout changes: resizes the view through NotesRenderer, then, when
 * enabledState is true, reruns NotesRenderer.lastNotes, falling back to script when that is null.
 */
package com.renmevan.reader

import android.view.View
import android.webkit.WebView
import androidx.compose.runtime.MutableState

class WebViewLayoutListener(
    private val script: String,
    private val enabledState: MutableState<Boolean>
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        val wv = view as WebView
        // Layout passes with zero width or height are ignored.
        if (wv.width <= 0 || wv.height <= 0) return
        NotesRenderer.resizeWebView(wv)
        if (enabledState.value) {
            wv.evaluateJavascript(NotesRenderer.lastNotes ?: script, null)
        }
    }
}
