/*
 * Applies a zoom factor to a WebView on each layout change, but only once the shared WebPageHolder
 * is marked loaded and the view has a positive width.
 */
package com.renmevan.reader;

import android.view.View;
import android.webkit.WebView;

public final class ZoomOnLayoutListener implements View.OnLayoutChangeListener {
    public final float $zoomFactor;
    public final WebPageHolder $zoomTarget;

    public ZoomOnLayoutListener(WebPageHolder zoomTarget, float zoomFactor) {
        this.$zoomTarget = zoomTarget;
        this.$zoomFactor = zoomFactor;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Both checks run again on every layout pass, so a holder that becomes loaded later is
        // zoomed on the next change; the view is cast to WebView unconditionally.
        if (this.$zoomTarget.loaded && view.getWidth() > 0) {
            PieceComponents.setWebViewZoom(this.$zoomFactor, (WebView) view);
        }
    }
}
