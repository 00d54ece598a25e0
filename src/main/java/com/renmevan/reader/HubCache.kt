package com.renmevan.reader

import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** Filesystem cache for hub projects. One JSON file per slug in `filesDir/hub/`, with a
 *  `<slug>.info` sidecar holding the cache key (tier + content hash): a cache built from an
 *  older item tier or a regenerated source (different content hash) is not valid. */
object HubCache {
    internal val json = Json { ignoreUnknownKeys = true }

    fun getHubFile(context: Context, slug: String): File =
        File(File(context.filesDir, "hub").apply { mkdirs() }, "$slug.json")

    internal fun getInfoFile(context: Context, slug: String): File =
        File(File(context.filesDir, "hub").apply { mkdirs() }, "$slug.info")

    /**
     * Tier comes first so isFullCached can read it from the first line, e.g. "preview\nabc".
     */
    internal fun contentKey(item: CatalogueItem, full: Boolean): String =
        (if (full) "full" else "preview") + "\n" + (item.contentHash ?: "")

    fun isCacheValid(context: Context, item: CatalogueItem, full: Boolean): Boolean {
        val f = getHubFile(context, item.slug)
        // An empty file counts as absent, whatever the sidecar holds.
        if (!f.exists() || f.length() <= 0) return false
        // A missing or unreadable sidecar yields null, which never matches a key, so the cache is
        // rejected.
        val cachedKey = runCatching { getInfoFile(context, item.slug).readText() }.getOrNull()
        return cachedKey == contentKey(item, full)
    }

    fun loadProject(context: Context, slug: String): ProjectData? =
        runCatching { json.decodeFromString<ProjectData>(getHubFile(context, slug).readText()) }.getOrNull()

    /** Tier of the cached file: true = full, false = otherwise, null = absent/unknown. */
    fun isFullCached(context: Context, slug: String): Boolean? {
        // Any read failure, including a missing sidecar, yields null rather than false.
        val full = runCatching {
            getInfoFile(context, slug).readText().substringBefore('\n') == "full"
        }.getOrNull() ?: return null
        // A sidecar without its JSON file is reported as unknown.
        return if (getHubFile(context, slug).exists()) full else null
    }

    /** Download the project through [downloadBook] on the IO dispatcher (with the account
     *  [token]) and cache it to disk; on failure falls back to the stale cache if one exists. */
    suspend fun fetch(context: Context, item: CatalogueItem, full: Boolean, token: String?): Result<Unit> = withContext(Dispatchers.IO) {
        val outFile = getHubFile(context, item.slug)
        downloadBook(full, item, context, token)
            .onSuccess { return@withContext Result.success(Unit) }
            .onFailure { Log.e("HubCache", "Hub fetch error: ${it.message}") }
        // Reached on any error or non-2xx status; old content is served even when its key is out
        // of date.
        if (outFile.exists() && outFile.length() > 0) {
            Log.d("HubCache", "Using stale cache for ${item.slug}")
            return@withContext Result.success(Unit)
        }
        Result.failure(HubFetchFailed())
    }
}
