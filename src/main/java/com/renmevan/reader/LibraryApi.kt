package com.renmevan.reader

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

// Server calls for the reader's library content and dictionary search.
object LibraryApi {

    /**
     * Unknown keys are skipped so added server fields do not break decoding.
     */
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    fun fetchText(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 30_000
        connection.setRequestProperty("Accept", "application/json")
        // Non-2xx responses throw instead of reading a body, so error pages are never written to
        // the cache.
        if (connection.responseCode !in 200..299) {
            connection.disconnect()
            throw IllegalStateException("HTTP ${connection.responseCode}")
        }
        return connection.getInputStream().bufferedReader().use { it.readText() }
    }

    // Network-first, falling back to the payload cached by an earlier fetch.
    suspend fun loadCatalogue(context: Context) = loadLibraryFile(
        context,
        "https://books.example/api/v1/story-catalogue?kinds=all",
        "catalogue.json",
        SelectorLambda(15) as (String) -> List<CatalogueItem>
    )

    // Per-language crash course content.
    suspend fun loadCrashCourse(context: Context, lang: String) = loadLibraryFile(
        context,
        "https://read.books.example/app/crash-course/$lang",
        "crash-$lang.json",
        SelectorLambda(14) as (String) -> CrashCourse
    )

    // Per-language hub content, cached the same way.
    suspend fun loadLanguageHub(context: Context, lang: String) = loadLibraryFile(
        context,
        "https://read.books.example/app/language/$lang",
        "hub-$lang.json",
        SelectorLambda(12) as (String) -> LibHub
    )

    // Shared body behind the load* fetchers: the cache file lives in
    // filesDir/library/<fileName> and is loaded through fetchToCache.
    suspend fun <T> loadLibraryFile(
        context: Context,
        url: String,
        fileName: String,
        parse: (String) -> T
    ): Result<KeptValue<T>> {
        // mkdirs is harmless when the directory already exists.
        val dir = File(context.filesDir, "library").apply { mkdirs() }
        return fetchToCache(url, File(dir, fileName), parse)
    }

    // The language list, cached like the catalogue.
    suspend fun loadLanguages(context: Context) = loadLibraryFile(
        context,
        "https://read.books.example/app/languages",
        "languages.json",
        SelectorLambda(13) as (String) -> List<LibLanguage>
    )

    // Request body for the readerDictionarySearch GraphQL query.
    fun dictionarySearchBody(lang: String, q: String): String =
        """{"query":"query(${'$'}lang:String!,${'$'}q:String!){readerDictionarySearch(lang:${'$'}lang,query:${'$'}q,limit:30){word reading pos definition senses{definition pos}}}","variables":{"lang":${JsonPrimitive(lang)},"q":${JsonPrimitive(q)}}}"""

    // Dictionary search via POST /graphql (readerDictionarySearch, at most
    // 30 rows). Not cached.
    suspend fun searchDictionary(lang: String, q: String): Result<List<DictHit>> =
        withContext(Dispatchers.IO) {
            runCatching {
                // JsonPrimitive renders lang and q as quoted, escaped JSON strings, so quotes in
                // the query cannot break the body.
                val body = dictionarySearchBody(lang, q)
                val connection =
                    URL("https://books.example/graphql").openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.connectTimeout = 10_000
                connection.readTimeout = 20_000
                connection.setRequestProperty(
                    "Content-Type",
                    "application/json; charset=utf-8"
                )
                connection.getOutputStream().use { it.write(body.toByteArray(Charsets.UTF_8)) }
                if (connection.responseCode !in 200..299) {
                    connection.disconnect()
                    throw IllegalStateException("HTTP ${connection.responseCode}")
                }
                val text = connection.getInputStream().bufferedReader().use { it.readText() }
                val data =
                    (json.parseToJsonElement(text) as JsonObject)["data"] as? JsonObject
                // A response without data or without the array yields an empty list rather than a
                // failure.
                val rows = data?.get("readerDictionarySearch") as? JsonArray ?: JsonArray(
                    emptyList()
                )
                rows.map { json.decodeFromJsonElement(DictHit.serializer(), it) }
            }
        }

    // Network-first over an exact URL: a fetched body that parses is written to the file (through
    // a ".part" file) and returned with offline = false; when the fetch or its parse fails, the
    // cached file is parsed and returned with offline = true.
    suspend fun <T> fetchToCache(url: String, destination: File, parse: (String) -> T): Result<KeptValue<T>> = withContext(
        Dispatchers.IO
    ) {
        val fetched = runCatching { fetchText(url).also { parse(it) } }
        val text = fetched.getOrNull()
        if (text != null) {
            runCatching {
                destination.parentFile?.mkdirs()
                val part = File(destination.parentFile, destination.name + ".part")
                part.writeText(text)
                if (!part.renameTo(destination)) {
                    destination.delete()
                    part.renameTo(destination)
                }
            }
            return@withContext Result.success(KeptValue(parse(text), false))
        }
        val cached = runCatching { parse(destination.readText()) }.getOrNull()
        if (cached != null) Result.success(KeptValue(cached, true))
        else Result.failure(fetched.exceptionOrNull() ?: IllegalStateException("could not reach library.example"))
    }
}
