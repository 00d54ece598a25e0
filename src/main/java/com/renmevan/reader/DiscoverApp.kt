/*
 * Models a discoverable app entry deserialized from JSON with capitalized keys, where absent
 * fields take the defaults shown, and derives display values from it. The HTML description is
 * flattened to plain text. The Android store state is mapped to a StoreState, which decides
 * whether a store link is offered.
 */
package com.renmevan.reader

import java.net.URLEncoder
import java.util.regex.Pattern
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DiscoverApp(
    @SerialName("Title")            val title: String = "Untitled app",
    @SerialName("Subtitle")         val subtitle: String = "",
    @SerialName("AppStoreURL")      val appStoreUrl: String = "",
    @SerialName("IconURL")          val iconUrl: String? = null,
    @SerialName("URLSegment")       val urlSegment: String = "",
    @SerialName("AppType")          val appType: String = "story",
    @SerialName("Description")      val description: String = "",
    @SerialName("LatestVersion")    val latestVersion: String = "",
    @SerialName("PlayStoreURL")     val playStoreUrl: String? = null,
    @SerialName("AndroidStoreState") val androidStoreState: String? = null,
    @SerialName("IOSStoreState")    val iosStoreState: String? = null,
    @SerialName("WebPageURL")        val webPageUrl: String? = null,
) {
    /**
     * Paragraph boundaries become blank lines before every remaining tag is stripped, then a few
     * entities are decoded; for example "<p>A</p> <p>B</p>" yields "A\n\nB".
     */
    val plainDescription: String
        get() = description
            .replace("</p>\\s*<p>".toRegex(), "\n\n")
            .replace("<[^>]+>".toRegex(), "")
            .replace("&amp;", "&")
            .replace("&nbsp;", " ")
            .replace("&#39;", "'")
            .replace("&quot;", "\"")
            .replace("&lt;", "<")
            .replace("&gt;", ">")
            .trim()

    /**
     * Only androidStoreState is read here, and any other value, including null, maps to NONE.
     */
    val state: StoreState get() = when (androidStoreState) {
        "live" -> StoreState.LIVE
        "soon" -> StoreState.SOON
        else -> StoreState.NONE
    }

    /** Store URL for live apps: a tracked redirect when a URL segment is set, else the Play Store URL. */
    val trackedStoreUrl: String?
        get() = if (state != StoreState.LIVE) null else if (urlSegment.isEmpty()) {
            // A null or blank Play Store URL gives null, so callers never receive an empty link.
            playStoreUrl?.takeIf { it.isNotBlank() }
        } else {
            "https://reader-maker.example/out/store?app=${URLEncoder.encode(urlSegment, "UTF-8")}&surface=android-discover&platform=android"
        }
    /**
     * A blank web page URL is treated the same as null, whatever the store state.
     */
    val webUrl: String? get() = webPageUrl?.takeIf { it.isNotBlank() }
}
