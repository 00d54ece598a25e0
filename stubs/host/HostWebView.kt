// The device's WebView for the start and the tests: Robolectric's WebView hands its frame to a
// browser engine that isn't there, so a laid-out WebView kept a size of 0; here it takes its frame
// as any view does (its size and layout listeners then reach the app). Its page still runs no script.
package host

import android.view.View
import android.webkit.WebView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWebView
import org.robolectric.util.ReflectionHelpers.ClassParameter

@Implements(WebView::class)
class HostWebView : ShadowWebView() {
    @RealObject
    private lateinit var view: WebView

    @Implementation
    protected fun setFrame(left: Int, top: Int, right: Int, bottom: Int): Boolean = Shadow.directlyOn<Boolean, View>(
        view, View::class.java, "setFrame", ClassParameter.from(Int::class.javaPrimitiveType, left),
        ClassParameter.from(Int::class.javaPrimitiveType, top), ClassParameter.from(Int::class.javaPrimitiveType, right),
        ClassParameter.from(Int::class.javaPrimitiveType, bottom),
    )
}
