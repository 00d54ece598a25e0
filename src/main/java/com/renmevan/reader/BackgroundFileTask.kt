/*
 * Runs a PdfPageRenderer built from these arguments as a coroutine body on Dispatchers.IO,
 * suspending until it finishes.
 */
package com.renmevan.reader

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Render the file's pages off the main thread. */
@Suppress("UNCHECKED_CAST")
suspend fun runFileTask(file: File,
    version: Int,
    pages: K.b0_2<List<Bitmap>?>,
    error: K.b0_2<String?>) {
    // The cast lets the renderer object serve as withContext's block.
    withContext(Dispatchers.IO, PdfPageRenderer(file, version, pages, error, null) as suspend CoroutineScope.() -> Unit)
}
