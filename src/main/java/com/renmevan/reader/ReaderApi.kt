package com.renmevan.reader

import android.util.Log
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.net.HttpURLConnection
import java.net.URL

// GraphQL calls for the "More Apps" list (readApps, readCategories) on apps.example.
object ReaderApi {

    /** SelectorLambda kind 2: unknown keys skipped, lenient, coercing input values. */
    @JvmField
    val json = X0.h_2.b(SelectorLambda(2))

    // The apps of one category (a language name, e.g. "Chinese"), with every DiscoverApp field.
    private const val APPS_QUERY =
        "query(\$category:String!){readApps(Category:\$category){nodes{Title Subtitle AppStoreURL IconURL URLSegment AppType Description LatestVersion PlayStoreURL AndroidStoreState IOSStoreState WebPageURL}}}"

    /** readApps for one category: OkResult with the apps in server order, or FailedResult. */
    fun readApps(category: String): LoadResult {
        val response = query(APPS_QUERY, buildJsonObject { put("category", JsonPrimitive(category)) })
            ?: return FailedResult("could not reach apps.example")
        return try {
            val data = (json.b(response, Discover.Result.serializer()) as Discover.Result).data
            OkResult(data?.readApps?.nodes ?: emptyList<DiscoverApp>())
        } catch (e: Exception) {
            Log.w("Discover", "apps decode failed", e)
            FailedResult(e.message ?: "could not read the app list")
        }
    }

    /** POSTs the query (and its variables, if any); the response body, or null when the call fails. */
    @JvmStatic
    fun query(query: String, variables: JsonObject?): String? = runCatching {
        val body = buildJsonObject {
            put("query", JsonPrimitive(query))
            if (variables != null) put("variables", variables)
        }.toString()
        val connection = URL("https://apps.example/graphql").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.connectTimeout = 10_000
        connection.readTimeout = 20_000
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        connection.getOutputStream().use { it.write(body.toByteArray(Charsets.UTF_8)) }
        if (connection.responseCode !in 200..299) {
            connection.disconnect()
            throw IllegalStateException("HTTP ${connection.responseCode}")
        }
        connection.getInputStream().bufferedReader().use { it.readText() }
    }.getOrNull()
}
