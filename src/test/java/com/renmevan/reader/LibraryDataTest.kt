/*
 * Calls the library loaders directly, with Compose state holders in place of a screen, and reads
 * those holders to see what a screen would show. Each loader runs to completion inside
 * runBlocking, either online or under TestSupport.offline. That shows which kept copies are used
 * when the server can't be reached and which results, such as error pages or refused books, are
 * never kept. HubScreen and BookScreen group the states each loader writes.
 */
package com.renmevan.reader

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.renmevan.reader.TestSupport.offline
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Library content: the kept copies used offline, and opening a book. */
@RunWith(RobolectricTestRunner::class)
class LibraryDataTest {
    private lateinit var context: Context

    @Before
    fun setUp() {
        context = TestSupport.context()
    }

    private class HubScreen {
        val hub = mutableStateOf<LibHub?>(null)
        val error = mutableStateOf<String?>(null)
        val offline = mutableStateOf<Boolean?>(null)
    }

    private fun showHub(code: String) = HubScreen().also {
        // fetchLibHub fills hub, error and offline; offline ends true when the kept copy was used.
        runBlocking { fetchLibHub(code, context, it.hub, it.error, it.offline) }
    }

    private fun libraryMap(): Map<String, CatalogueItem>? {
        val map = mutableStateOf<Map<String, CatalogueItem>?>(null)
        val loaded = mutableStateOf<Boolean?>(null)
        // loaded must end true even when the map stays null because nothing is kept yet.
        runBlocking { FetchCatalogueContinuation(context, map, loaded).run() }
        assertEquals(true, loaded.value)
        return map.value
    }

    private class BookScreen {
        val project = mutableStateOf<ProjectData?>(null)
        val error = mutableStateOf<String?>(null)
        val busy = mutableStateOf<Boolean?>(true)
        /**
         * The number of chapters in the opened book's first story, or null before a book opens.
         */
        val chapters get() = project.value?.stories?.first()?.story?.chapters?.size
    }

    /**
     * With forceRefresh false, a locked book opens its preview instead of the error, as the test
     * below shows.
     */
    private fun openBook(account: AccountManager, item: CatalogueItem, forceRefresh: Boolean = true) =
        BookScreen().also {
            runBlocking {
                launch(block = CatalogueItemDownload(account, forceRefresh, item, context, mutableIntStateOf(0),
                    it.project, it.error, it.busy, null)).join()
            }
            // busy starts true and must end null, so every outcome clears it.
            assertNull(it.busy.value)
        }

    @Test
    fun languageHubIsKeptForOfflineUseButNeverFromAnErrorPage() {
        // Before anything is kept, offline gives an error and no hub.
        val never = offline { showHub("ja") }
        assertNull(never.hub.value)
        assertNotNull(never.error.value)

        val online = showHub("ja")
        assertEquals("Japanese", online.hub.value?.name)
        assertEquals(false, online.offline.value)

        val kept = offline { showHub("ja") }
        assertEquals(online.hub.value, kept.hub.value)
        // The kept copy equals the online one and is flagged offline, with no error.
        assertEquals(true, kept.offline.value)
        assertNull(kept.error.value)

        // A missing language reports HTTP 404, and the error page is not kept, so offline there is
        // still nothing.
        assertEquals("HTTP 404", showHub("xx").error.value)
        val afterError = offline { showHub("xx") }
        assertNull(afterError.hub.value)
        assertNotNull(afterError.error.value)
    }

    @Test
    fun languageRetryClearsTheLoadErrorOnceTheListComes() {
        val list = mutableStateOf<List<LibLanguage>?>(null)
        val error = mutableStateOf<String?>(null)
        val retry = FetchListContinuation(context, list, error)
        // The same continuation is run twice, as a retry would.
        offline { runBlocking { retry.run() } }
        assertNull(list.value)
        assertNotNull(error.value)

        runBlocking { retry.run() }
        // A successful run clears the error left by the failed one.
        assertNull(error.value)
        assertTrue(list.value!!.any { it.code == "ja" })
    }

    @Test
    fun libraryListComesFromTheKeptCatalogueWhenOffline() {
        // With nothing kept yet, offline gives null.
        assertNull(offline { libraryMap() })

        val online = libraryMap()!!
        assertTrue(online.keys.containsAll(listOf("momotaro", "kaguya", "pwyll")))

        // After one online load, the offline map equals it.
        assertEquals(online, offline { libraryMap() })
    }

    @Test
    fun subscriberOpensTheWholeGzippedBook() {
        val account = AccountManager(context)
        TestSupport.signIn(account, "subscriber@example.com", "subscriber-pass")
        val kaguya = libraryMap()!!.getValue("kaguya")

        val screen = openBook(account, kaguya)
        assertNull(screen.error.value)
        assertEquals(3, screen.chapters)
        assertEquals(true, HubCache.isFullCached(context, "kaguya"))
        // The kept file starts with a brace, so the gzipped book is stored as plain JSON.
        assertEquals('{', HubCache.getHubFile(context, "kaguya").readText().trim().first())
    }

    @Test
    fun lockedBookShowsAnErrorThenOnlyItsPreview() {
        val account = AccountManager(context)
        TestSupport.signIn(account, "reader@example.com", "reader-pass")
        val kaguya = libraryMap()!!.getValue("kaguya")
        // The phone still believes in a subscription that the server has ended.
        AccountManager.saveState(account, account.state.copy(opens = listOf("public", "member", "paid"),
            openUntil = System.currentTimeMillis() / 1000 + 3600))

        // The server refuses the whole book: an error, no project and no file kept.
        val refused = openBook(account, kaguya)
        assertNull(refused.project.value)
        assertEquals("Could not download The Bamboo Princess. Check the connection and try again.", refused.error.value)
        assertFalse(HubCache.getHubFile(context, "kaguya").exists())

        // Without a forced refresh, the preview opens: one chapter and no error.
        val preview = openBook(account, kaguya, forceRefresh = false)
        assertNull(preview.error.value)
        assertEquals(1, preview.chapters)

        // A forced refresh after the preview still gets one chapter, and the book is not marked as
        // fully kept.
        val again = openBook(account, kaguya)
        assertEquals(1, again.chapters)
        assertEquals(false, HubCache.isFullCached(context, "kaguya"))
    }
}
