/*
 * Keeps app, occasion, letter-note and song data as files in a music folder under app storage.
 * Each fetch method passes a fixed URL, a destination file and a cast parser to
 * LibraryApi.fetchToCache. PDFs instead go through PdfDownloader on the IO dispatcher and return a
 * Result.
 */
package com.renmevan.reader

import android.content.Context
import java.io.File
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Song files are named song-<key>.json with slashes turned to underscores in both isSongCached and
 * fetchSong, so key "a/b" maps to song-a_b.json; fetchSong also form-encodes the key in its query,
 * so "my app" becomes my+app.
 */
internal object MusicFiles {
    @JvmField
    val json = LibraryApi.json

    /**
     * mkdirs runs on every call and leaves an existing folder alone, so callers need no separate
     * setup step.
     */
    @JvmStatic
    fun getMusicDir(context: Context): File =
        File(context.filesDir, "music").also { it.mkdirs() }

    /**
     * True as soon as the file exists, whatever it contains.
     */
    @JvmStatic
    fun isSongCached(context: Context, key: String): Boolean =
        File(getMusicDir(context), "song-${key.replace('/', '_')}.json").exists()

    // Download apps.json to the cache and parse it
    suspend fun fetchApps(context: Context) =
        LibraryApi.fetchToCache(
            url = "https://music.songbook.example/apps",
            destination = File(getMusicDir(context), "apps.json"),
            parse = SelectorLambda(20) as (String) -> List<MusicPiece>
        )

    /**
     * Saved as letter-notes.json beside the other cached lists.
     */
    suspend fun fetchLetterNotes(context: Context) =
        LibraryApi.fetchToCache(
            url = "https://music.songbook.example/_resources/themes/songbook/client/static/music/letter-notes.json",
            destination = File(getMusicDir(context), "letter-notes.json"),
            parse = SelectorLambda(18) as (String) -> List<LetterPiece>
        )

    // Download occasions.json to the cache and parse it
    suspend fun fetchOccasions(context: Context) =
        LibraryApi.fetchToCache(
            url = "https://music.songbook.example/app-occasions",
            destination = File(getMusicDir(context), "occasions.json"),
            parse = SelectorLambda(19) as (String) -> List<Occasion>
        )

    // Download a PDF on the IO dispatcher
    suspend fun downloadPdf(context: Context, title: String, pieceId: String): Result<File> =
        withContext(Dispatchers.IO) { PdfDownloader(this, context, title, pieceId) }

    // Download a song .json into the cache and parse it
    suspend fun fetchSong(context: Context, app: String) =
        LibraryApi.fetchToCache(
            url = "https://music.songbook.example/song?app=${URLEncoder.encode(app, "UTF-8")}",
            destination = File(getMusicDir(context), "song-${app.replace('/', '_')}.json"),
            parse = SelectorLambda(21) as (String) -> Song
        )
}
