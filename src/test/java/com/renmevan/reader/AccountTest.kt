/*
 * Exercises the account manager without the UI: token storage, tier checks on launch, sign-out,
 * refresh, deletion, the confirmation mail and the queue of reading places. The app's coroutine
 * blocks are run through launchApp, so each finishes before its assertions, and
 * TestSupport.offline wraps the calls that must fail to reach the server. A second AccountManager
 * built on the same context reads what the first saved, which is how a relaunch is modelled.
 */
package com.renmevan.reader

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import com.renmevan.reader.TestSupport.offline
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The library account: session, sign-out, deletion, confirmation mail, reading places. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private lateinit var context: Context
    private lateinit var manager: AccountManager
    private val password = "right-pass-1"

    @Before
    fun setUp() {
        context = TestSupport.context()
        manager = AccountManager(context)
    }

    /**
     * The tests expect 200 here for a live token and 401 for a session that has ended.
     */
    private fun serverStatus(token: String) =
        AccountManager.sendRequest("GET", token, null, "reader-session").d as Int

    /** Runs a block the way the app launches it from a composable's scope. */
    private fun launchApp(block: suspend CoroutineScope.() -> Unit) = runBlocking { launch(block = block).join() }

    @Test
    fun sessionTokenIsKeptEncryptedAndSurvivesARelaunch() {
        val email = TestSupport.newEmail()
        val token = TestSupport.signIn(manager, email, password, "join")

        val stored = manager.prefs.all
        assertTrue(stored.containsKey("token"))
        // No stored value may contain the token's text, so it is only kept in encoded form.
        stored.values.forEach { assertFalse("token in plain text: $it", it.toString().contains(token)) }
        // The in-memory state holds no token; it is read back through decryptToken when needed.
        assertNull(manager.state.token)

        // A new manager on the same context models a relaunch: it must find the signed-in state,
        // the email and the same token, still accepted by the server.
        val relaunched = AccountManager(context)
        assertTrue(relaunched.state.signedIn)
        assertEquals(email, relaunched.state.email)
        assertEquals(token, relaunched.decryptToken())
        assertEquals(200, serverStatus(relaunched.decryptToken()!!))
    }

    @Test
    fun lapsedSubscriptionIsDroppedAtTheNextLaunch() {
        // openUntil is in epoch seconds (the future value below is milliseconds divided by 1000),
        // so 1000 is long past.
        val lapsed = AccountState(signedIn = true, email = "a@example.com", emailVerified = false,
            subscribed = true, opens = listOf("public", "member", "paid"), openUntil = 1000L)
        AccountManager.saveState(manager, lapsed)
        val unverified = AccountManager(context)
        // With the paid window over and the email unverified, member is dropped as well and only
        // public stays.
        assertFalse(unverified.hasOpensTier("paid"))
        assertFalse(unverified.hasOpensTier("member"))
        assertTrue(unverified.hasOpensTier("public"))

        AccountManager.saveState(manager, lapsed.copy(emailVerified = true))
        val verified = AccountManager(context)
        // Once the email is verified, member stays while paid still lapses with openUntil.
        assertFalse(verified.hasOpensTier("paid"))
        assertTrue(verified.hasOpensTier("member"))

        // One hour ahead in epoch seconds, so the paid tier opens again.
        val future = System.currentTimeMillis() / 1000 + 3600
        AccountManager.saveState(manager, lapsed.copy(openUntil = future))
        assertTrue(AccountManager(context).hasOpensTier("paid"))
    }

    @Test
    fun signOutClearsThePhoneAndEndsTheSessionOnTheServer() {
        val token = TestSupport.signIn(manager, TestSupport.newEmail(), password, "join")
        // A queued place is added so the test also shows that sign-out discards queued places with
        // the rest of the prefs.
        manager.prefs.edit().putString("pendingPlaces", """{"momotaro":2}""").apply()

        // The block built by PreloadWithIoContext is the sign-out path these assertions check:
        // empty prefs, signed-out state, and a session ended on the server.
        launchApp(PreloadWithIoContext(manager, null))

        assertTrue(manager.prefs.all.isEmpty())
        assertFalse(manager.state.signedIn)
        // A fresh manager reads signed-out too, so nothing was left behind to restore the session.
        assertFalse(AccountManager(context).state.signedIn)
        assertEquals(401, serverStatus(token))
    }

    @Test
    fun refreshKeepsTheSessionOfflineAndSignsOutWhenTheServerRejectsIt() {
        val token = TestSupport.signIn(manager, TestSupport.newEmail(), password, "join")
        // Offline, refresh cannot reach the server and must keep the session and token rather than
        // sign out.
        offline { runBlocking { manager.refresh() } }
        assertTrue(manager.state.signedIn)
        assertEquals(token, manager.decryptToken())

        // With the session ended on the server, the next online refresh is rejected, signs out and
        // clears the token.
        AccountManager.sendRequest("DELETE", token, null, "reader-session")
        runBlocking { manager.refresh() }
        assertFalse(manager.state.signedIn)
        assertNull(manager.decryptToken())
    }

    @Test
    fun deletingTheAccountNeedsTheRightPassword() {
        val email = TestSupport.newEmail()
        val token = TestSupport.signIn(manager, email, password, "join")
        // Starts non-null, so the null expected after a success shows the block reset it.
        val outcome = mutableStateOf<String?>("")

        // A wrong password sets the message, and both the phone and the server keep the session.
        launchApp(CatalogueTask(manager, mutableStateOf("wrong-pass-1"), outcome, null))
        assertEquals("That password is not right.", outcome.value)
        assertTrue(manager.state.signedIn)
        assertEquals(200, serverStatus(token))

        launchApp(CatalogueTask(manager, mutableStateOf(password), outcome, null))
        // Success leaves outcome null and the account prefs empty.
        assertNull(outcome.value)
        assertFalse(manager.state.signedIn)
        assertTrue(manager.prefs.all.isEmpty())
        // Signing in again is refused, so the account was deleted on the server.
        val again = AccountManager.sendRequest("POST", null,
            """{"email":"$email","password":"$password"}""", "reader-session")
        assertEquals(401, again.d)
    }

    @Test
    fun confirmationMailIsSentAgainAndOfflineSaysSo() {
        val email = TestSupport.newEmail()
        TestSupport.signIn(manager, email, password, "join")
        val shown = mutableStateOf("")

        launchApp(LoadTextCoroutine(manager, shown, null))
        assertEquals("We sent the link again. Check your inbox.", shown.value)
        val mails = TestSupport.get("https://library.example/stub/mail?to=$email")
        // Two subject fields: the sign-up mail and the one resent.
        assertEquals(2, Regex("\"subject\"").findAll(mails).count())

        // Offline, the same block writes the connection message into the shown state instead.
        offline { launchApp(LoadTextCoroutine(manager, shown, null)) }
        assertEquals("Could not reach the library. Check your connection.", shown.value)
    }

    @Test
    fun placeReachedOfflineIsSentLaterAndNeverGoesBack() {
        TestSupport.signIn(manager, TestSupport.newEmail(), password, "join")
        val momotaro = CatalogueItem(slug = "momotaro", title = "Momotaro")
        // Each call saves the chapter reached in Momotaro through the block ChapterOpenJob builds.
        val save = { chapter: Int -> launchApp(ChapterOpenJob(manager, momotaro, chapter, null)) }
        offline {
            // Chapter 5 is saved before chapter 3, and the queue keeps 5: a lower chapter reached
            // later never moves the place back.
            save(5)
            save(3)
        }
        assertEquals(mapOf("momotaro" to 5), manager.loadPendingPlaces())

        val places = mutableStateOf<Map<String, Int>?>(null)
        // Online, the block sends the queue and fills places with the result; once sent, the queue
        // is empty.
        launchApp(LoadMapLambda(manager, mutableStateOf(null), places))
        assertEquals(mapOf("momotaro" to 5), places.value)
        assertTrue(manager.loadPendingPlaces().isEmpty())
    }

    @Test
    fun aPlaceTheServerRefusesStaysQueued() {
        val token = TestSupport.signIn(manager, TestSupport.newEmail(), password, "join")
        val momotaro = CatalogueItem(slug = "momotaro", title = "Momotaro")
        offline { launchApp(ChapterOpenJob(manager, momotaro, 2, null)) }
        // the session ends elsewhere, so the server answers the queued report with 401
        AccountManager.sendRequest("DELETE", token, null, "reader-session")

        // The refused report stays in the queue instead of being dropped.
        runBlocking { manager.syncPendingPlaces() }
        assertEquals(mapOf("momotaro" to 2), manager.loadPendingPlaces())
    }

    @Test
    fun aPlaceSavedWhileTheQueueIsSentIsKept() {
        TestSupport.signIn(manager, TestSupport.newEmail(), password, "join")
        val momotaro = CatalogueItem(slug = "momotaro", title = "Momotaro")
        offline {
            // Saving and sending race each other, so a hundred rounds make a lost save likely to
            // show.
            repeat(100) {
                // as openBook opens a chapter: the place is saved while the download sends the queue
                runBlocking {
                    // The save and the sync are launched side by side in one runBlocking, as when
                    // a chapter opens while its download sends the queue.
                    launch(block = ChapterOpenJob(manager, momotaro, 1, null))
                    launch { manager.syncPendingPlaces() }
                }
                // The place saved while the sync runs must still be queued after both finish.
                assertEquals(mapOf("momotaro" to 1), manager.loadPendingPlaces())
                // The queue is cleared so each round starts from empty.
                manager.prefs.edit().remove("pendingPlaces").apply()
            }
        }
    }
}
