/*
 * Drives the account sheet through the running app. Each test makes a fresh account through the
 * form, then signs out, resends the confirmation link, deletes the account or ends the session
 * from outside. It checks the screen, the "account" shared preferences the phone keeps, and what
 * the server answers for the same token or credentials. Sign-up, sign-out and deletion all end
 * with the form's "Make a free account" label back on screen.
 */
package com.renmevan.reader

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The hub's account button: make a free account, sign out, resend the link, delete, session recheck. */
class AccountScreenTest : AppTest() {
    private val email = TestSupport.newEmail()
    private val password = "free-pass-1"
    private val prefs get() = rule.activity.getSharedPreferences("account", 0)

    /** Taps the text's last node, scrolled into the account sheet's view first. */
    private fun tap(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).onLast().let {
        // Scrolling throws when the node has no scrollable parent; runCatching ignores that so the
        // click still runs.
        runCatching { it.performScrollTo() }
        it.performClick()
    }

    /** The account sheet's "Make a free account" form. */
    private fun makeAccount() {
        openHub()
        rule.onNode(hasContentDescription("Account")).performClick()
        tap("Make a free account")
        rule.onNode(hasSetTextAction() and hasText("Email")).performTextInput(email)
        rule.onNode(hasSetTextAction() and hasText("Password")).performTextInput(password)
        tap("Make my free account")
        waitFor("Your account")
        waitFor(email)
        // Sign-up is only complete once the token key is stored, which the tests below rely on
        // when they read it back.
        assertTrue(prefs.contains("token"))
    }

    @Test
    fun aNewAccountSignsOutAndTheServerEndsItsSession() {
        makeAccount()
        // The token is read before signing out, because sign-out empties the prefs that hold it.
        val token = AccountManager(rule.activity).decryptToken()!!
        tap("Sign out")
        waitFor("Make a free account")
        // Sign-out clears every key in the account prefs, not only the token.
        assertTrue(prefs.all.isEmpty())
        // The old token is sent to the server itself: 401 shows the session ended there, not only
        // that the phone forgot it.
        assertEquals(401, AccountManager.sendRequest("GET", token, null, "reader-session").d)
    }

    @Test
    fun theConfirmationLinkIsSentAgain() {
        makeAccount()
        tap("Send the link again")
        waitFor("We sent the link again. Check your inbox.")
        val mails = TestSupport.get("https://library.example/stub/mail?to=$email")
        // Two subject fields are expected in the mailbox: the mail from sign-up and the one just
        // resent.
        assertEquals(2, Regex("\"subject\"").findAll(mails).count())
    }

    @Test
    fun theAccountIsDeletedWithItsPassword() {
        makeAccount()
        tap("Delete my account")
        rule.onNode(hasSetTextAction() and hasText("Password")).performTextInput(password)
        tap("Delete it")
        waitFor("Make a free account")
        assertTrue(prefs.all.isEmpty())
        val signIn = """{"email":"$email","password":"$password"}"""
        // Signing in again with the same email and password must be refused, so the account is
        // gone on the server and not merely signed out.
        assertEquals(401, AccountManager.sendRequest("POST", null, signIn, "reader-session").d)
    }

    /** Back in the app, the session is checked again; one ended elsewhere signs the phone out. */
    @Test
    fun aSessionEndedElsewhereSignsOutWhenTheAppComesBack() {
        makeAccount()
        val token = AccountManager(rule.activity).decryptToken()!!
        // The session is ended on the server with the kept token while the app still shows the
        // account as signed in.
        AccountManager.sendRequest("DELETE", token, null, "reader-session")
        // Stepping the activity back to STARTED and then to RESUMED makes it resume as when the
        // app comes back, which runs the session recheck.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        waitFor("Make a free account")
        // The form can show before the prefs are cleared, so the empty prefs are awaited on their
        // own.
        rule.waitUntil(10_000) { prefs.all.isEmpty() }
    }
}
