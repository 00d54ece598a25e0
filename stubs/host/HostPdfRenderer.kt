// The device's PDF engine for the start and the tests: Robolectric has none (PdfRenderer's
// engine is native). A document's pages are its "/Type /Page" objects, each the size of its
// MediaBox in points; a page renders as a blank sheet.
package host

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow

@Implements(PdfRenderer::class)
class HostPdfRenderer {
    var sizes: List<Pair<Int, Int>> = emptyList()

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor) {
        val text = FileInputStream(input.fileDescriptor).readBytes().toString(Charsets.ISO_8859_1)
        sizes = Regex("""/Type\s*/Page\b[^>]*?/MediaBox\s*\[\s*[-\d.]+\s+[-\d.]+\s+([-\d.]+)\s+([-\d.]+)""").findAll(text)
            .map { it.groupValues[1].toDouble().toInt() to it.groupValues[2].toDouble().toInt() }.toList()
    }

    @Implementation
    protected fun getPageCount(): Int = sizes.size

    @Implementation
    protected fun openPage(index: Int): PdfRenderer.Page {
        val page = Shadow.newInstanceOf(PdfRenderer.Page::class.java)
        (Shadow.extract<Any>(page) as HostPdfPage).size = sizes[index]
        return page
    }

    @Implementation
    protected fun close() {
    }
}

@Implements(PdfRenderer.Page::class)
class HostPdfPage {
    var size = 0 to 0

    @Implementation
    protected fun getWidth(): Int = size.first

    @Implementation
    protected fun getHeight(): Int = size.second

    @Implementation
    protected fun render(destination: Bitmap, destClip: Rect?, transform: Matrix?, renderMode: Int) {
    }

    @Implementation
    protected fun close() {
    }
}
