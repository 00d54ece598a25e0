package com.renmevan.reader

import android.content.Context
import java.io.BufferedInputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.GZIPInputStream

/** HubCache.fetch's failure when the download failed and no cached copy exists. */
internal class HubFetchFailed : Exception()

/** Downloads one book and caches it. */
internal fun downloadBook(sample: Boolean, item: CatalogueItem, context: Context, token: String?): Result<Unit> = runCatching {
    val what = when {
        sample -> item.contentURL ?: error("this book has no content URL")
        else -> "https://reader.example/api/v1/story-content/${item.slug}?preview=1"
    }
    // Refuses non-https URLs so the request can't go out in plaintext.
    if (!what.startsWith("https://")) error("Hub URL must be https")
    val target = HubCache.getHubFile(context, item.slug)
    val temp = File(target.parentFile, "${item.slug}.part")
    val conn = URL(what).openConnection() as HttpURLConnection
    conn.connectTimeout = 12000
    conn.readTimeout = 120000
    // Ask for the file exactly as stored and send the account token.
    conn.setRequestProperty("Accept-Encoding", "identity")
    if (token != null) conn.setRequestProperty("X-Reader-Token", token)
    if (conn.responseCode !in 200..299) {
        val message = when (conn.responseCode) {
            403 -> "your account does not include this book"
            451 -> "this book is not available in your country"
            else -> "the download returned HTTP ${conn.responseCode}"
        }
        conn.errorStream?.close()
        conn.disconnect()
        error(message)
    }
    // Peek at the first two bytes: a gzip stream starts 1f 8b.
    // Decompress only when it does.
    val feed = BufferedInputStream(conn.inputStream)
    // mark(2) lets reset() rewind past the two peeked bytes, so the decoder or the plain copy
    // still reads them.
    feed.mark(2)
    val first = feed.read()
    val second = feed.read()
    // The bytes combine low byte first: 0x1f | (0x8b shl 8) = 0x8b1f = 35615. An empty body reads
    // -1 twice, giving 0xFFFF, so it never matches.
    val isGzip = (first and 0xFF) or ((second and 0xFF) shl 8) == 35615 // 0x8b1f
    feed.reset()
    (if (isGzip) GZIPInputStream(feed) else feed).use { body ->
        temp.outputStream().use { body.copyTo(it) }
    }
    // Parsing before the rename means a bad download never replaces the cached book.
    temp.readText().let { HubCache.json.decodeFromString(ProjectData.serializer(), it) } // fails unless the file is valid book data
    if (target.exists()) target.delete()
    if (!temp.renameTo(target)) error("could not save the book")
    // This is written last, so the info file changes only after the book is in place.
    HubCache.getInfoFile(context, item.slug).writeText(HubCache.contentKey(item, sample))
}.onFailure {
    File(File(context.filesDir, "hub").apply { mkdirs() }, "${item.slug}.part").delete()
}
