/*
 * Signs in through the hub's Account button against the test server. A wrong password must show
 * the mismatch message and leave no token in the "account" preferences. The right password must
 * then store a token, while the password itself appears in none of the stored values.
 */
package com.renmevan.reader

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import org.junit.Test

/** Sign in from the hub's account button, a wrong password first. */
class SignInScreenTest : AppTest() {
    /**
     * Matches the editable field whose text includes the label, then clears what is there before
     * typing, so the second password replaces the first rather than being appended.
     */
    private fun type(label: String, text: String) {
        val field = rule.onNode(hasSetTextAction() and hasText(label))
        field.performTextClearance()
        field.performTextInput(text)
    }

    @Test
    fun wrongPasswordIsRefusedAndTheRightOneSignsIn() {
        openHub()
        rule.onNode(hasContentDescription("Account")).performClick()
        waitFor("Make a free account")
        type("Email", "reader@example.com")
        type("Password", "not-the-password")
        rule.onAllNodes(hasText("Sign in"), useUnmergedTree = true).onLast().performClick()
        waitFor("That email and password do not match.")
        val prefs = rule.activity.getSharedPreferences("account", 0)
        check(prefs.getString("token", null) == null) { "a refused sign-in keeps no token" }
        type("Password", "reader-pass")
        rule.onAllNodes(hasText("Sign in"), useUnmergedTree = true).onLast().performClick()
        // The token is polled for up to ten seconds rather than read straight after the click.
        rule.waitUntil(10_000) { prefs.getString("token", null) != null }
        // Joining every stored value into one string lets a single substring check cover all keys.
        check("reader-pass" !in prefs.all.values.joinToString()) { "the password is not kept" }
    }
}
