package com.renmevan.reader

import android.content.Context
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.net.URL
import java.util.UUID
import org.robolectric.RuntimeEnvironment

/** Shared set-up of the tests: the app's context, the network taken away, an account signed in. */
object TestSupport {
    fun context(): Context {
        host.AndroidKeyStoreProvider.install()
        StubServerProcess.ensure()
        return RuntimeEnvironment.getApplication()
    }

    /** Runs [block] with every connection refused, as on a phone with no network. */
    fun <T> offline(block: () -> T): T {
        val before = ProxySelector.getDefault()
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI?) = listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", 1)))
            override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) {}
        })
        try {
            return block()
        } finally {
            ProxySelector.setDefault(before)
        }
    }

    fun newEmail() = "t-${UUID.randomUUID().toString().take(12)}@example.com"

    /**
     * Signs [manager] in as the sign-in and sign-up requests do (the reply's state saved, its
     * token kept encrypted under "token"); action "join" makes the account first. Returns the token.
     */
    fun signIn(manager: AccountManager, email: String, password: String, action: String = "signin"): String {
        val reply = AccountManager.sendRequest("POST", null,
            """{"action":"$action","email":"$email","password":"$password"}""", "reader-session")
        check((reply.d as Int) in 200..299) { "sign-in set-up failed: ${reply.e}" }
        val state = manager.json.decodeFromString(AccountState.serializer(), reply.e as String)
        manager.prefs.edit().putString("token", AccountManager.encryptToken(manager, state.token!!)).apply()
        AccountManager.saveState(manager, state)
        return state.token!!
    }

    /** GET on the server stand-in (its own mail list), the body as text. */
    fun get(url: String): String = URL(url).readText()
}
