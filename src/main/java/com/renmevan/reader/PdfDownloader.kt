/*
 * Fetches a piece's PDF over HTTP into the music directory and returns it as a Result, reusing a
 * non-empty cached copy when present. The body is streamed into a .part file and renamed into
 * place only after copying finishes, so an interrupted copy leaves nothing under the cached name.
 * Error statuses and thrown errors come back as failures.
 */
package com.renmevan.reader

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

fun PdfDownloader(scope: CoroutineScope, context: Context, title: String, pieceId: String): Result<File> {
    val musicDir = MusicFiles.getMusicDir(context)
    
    // Cache file name from the title and the piece ID.
    val safeTitle = title.replace('/', '_')
    // For example, title "A/B" with ID 7 gives "A_B-7.pdf"; only slashes are replaced.
    val cacheFileName = "$safeTitle-$pieceId.pdf"
    val cachedPdf = File(musicDir, cacheFileName)

    // Return instantly if already fully downloaded
    if (cachedPdf.exists() && cachedPdf.length() > 0) {
        return Result.success(cachedPdf)
    }

    try {
        val tmpPdf = File(cachedPdf.parentFile, "${cachedPdf.name}.part")

        // Encoding keeps spaces or ampersands in the title from breaking the query string.
        val encodedTitle = URLEncoder.encode(title, "UTF-8")
        val url = "https://music.reader-app.example/${pieceId}?app=$encodedTitle"

        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10000
        connection.readTimeout = 60000

        // A 404 gets a readable message, while other non-2xx statuses report the numeric code.
        if (connection.responseCode !in 200..299) {
            val errorMsg = if (connection.responseCode == HttpURLConnection.HTTP_NOT_FOUND) {
                "There is no PDF of this piece yet."
            } else {
                "HTTP ${connection.responseCode}"
            }
            connection.errorStream?.close()
            connection.disconnect()
            return Result.failure(IllegalStateException(errorMsg))
        }

        connection.inputStream.use { input ->
            FileOutputStream(tmpPdf).use { output ->
                input.copyTo(output)
            }
        }

        // renameTo signals failure by returning false rather than throwing, so it needs its own
        // failure result.
        if (tmpPdf.renameTo(cachedPdf)) {
            return Result.success(cachedPdf)
        } else {
            return Result.failure(IllegalStateException("could not save the PDF"))
        }
    } catch (e: Throwable) {
        return Result.failure(e)
    }
}
