/*
 * Runs a piece's PDF download and publishes the file or an error message into Compose state, then
 * ends the loading flag.
 */
package com.renmevan.reader

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File

internal suspend fun DownloadPdfContinuation(
    context: Context,
    piece: MusicPiece,
    source: String,
    fileState: MutableState<File?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    val result = MusicFiles.downloadPdf(context, piece.key, source)
    result.onSuccess { fileState.value = it }
    result.exceptionOrNull()?.let { errorState.value = it.message ?: "The PDF could not be downloaded." }
    // Loading is cleared after either outcome, so the UI stops waiting even when the download
    // fails.
    loadingState.value = false
}
