/*
 * Keeps the device's library account state in private shared preferences and exposes it as Compose
 * state, so readers of state recompose when saveState or signOut replaces it. At construction the
 * saved state is decoded, and if its openUntil has passed, paid access is removed, and member too
 * when the email is unverified. The session token is read from preferences and decrypted with an
 * AES-GCM key held in the Android Keystore. It is then used to replay place reports queued in
 * preferences. All network work goes through the blocking sendRequest helper, which must run off
 * the main thread.
 */
package com.renmevan.reader

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.HttpURLConnection
import java.net.URL
import java.security.KeyStore
import java.util.Arrays
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Live state of the library account on this device, persisted across launches.
 *
 * The session token is stored encrypted with a key in the Android Keystore, so it is never
 * plaintext on disk.
 */
class AccountManager(context: Context) {
    @JvmField val prefs =
        context.getSharedPreferences("account", Context.MODE_PRIVATE)
    @JvmField val json = Json {
        ignoreUnknownKeys = true
    }

    /**
     * Initial value comes from loadState; an absent or undecodable saved state yields a default
     * AccountState.
     */
    private val stateFlow = mutableStateOf(
        loadState()?.let { loaded ->
            // The reader works from cached entitlements, so once the cached `openUntil` has
            // passed, the lapsed tiers are removed from `opens` locally.
            val lapsedAt = loaded.openUntil
            // openUntil is in seconds and currentTimeMillis in milliseconds, hence the factor
            // 1000: openUntil 100 lapses once the clock passes 100000 ms.
            if (lapsedAt != null && lapsedAt * 1000 < System.currentTimeMillis()) {
                val opensModel = loaded.opens - "paid"
                val nowUnverified = !loaded.emailVerified
                val restrictedOpens = if (nowUnverified) opensModel - "member" else opensModel - ""
                // The restricted copy lives only in memory; nothing is written back until the next
                // saveState.
                loaded.copy(opens = restrictedOpens)
            } else {
                loaded
            }
        } ?: AccountState()
    )

    /**
     * Reads through stateFlow, so a composable reading state recomposes when it is replaced.
     */
    val state: AccountState get() = stateFlow.value

    /** True when this library account's opens include the given tier. */
    fun hasOpensTier(tier: String): Boolean = state.opens.any { it == tier }

    /**
     * Queued reports map a slug to a place; missing or malformed stored JSON reads as an empty
     * map, and the next send then rewrites the queue as empty.
     */
    private val pendingPlacesFlow: Map<String, Int>
        get() = runCatching {
            prefs.getString("pendingPlaces", null)?.let {
                json.decodeFromString(MapSerializer(String.serializer(), Int.serializer()), it)
            }
        }.getOrNull() ?: emptyMap()

    /** The queued place reports, for the Java bodies that add to the queue. */
    fun loadPendingPlaces(): Map<String, Int> = pendingPlacesFlow

    /** Replays the pending place reports on the IO dispatcher. */
    internal suspend fun syncPendingPlaces() {
        // Decryption and every post run on the IO dispatcher; a missing or undecryptable token is
        // passed on as null, so the posts go out without a session header.
        withContext(Dispatchers.IO) {
            sendPendingPlaces(decryptToken())
        }
    }

    /**
     * Posts each pending place report, drops every one that the server accepted with a 2xx
     * status, and stores the rest.
     */
    @Synchronized
    private fun sendPendingPlaces(token: String?) {
        val pending = pendingPlacesFlow
        // remaining starts as the full queue and loses each slug whose post the server accepted,
        // e.g. {a=3, b=7} with b's connection failing or answered with an error status stores
        // {b=7}.
        var remaining = pending
        pending.forEach { (slug, place) ->
            val body = json.encodeToString(PlaceReport.serializer(), PlaceReport(slug, place))
            val sent = runCatching { sendRequest("POST", token, body, "reader-progress") }
            if ((sent.getOrNull()?.d as? Int ?: 0) in 200..299) {
                remaining = remaining - slug
            }
        }
        // The whole queue is replaced in one write, and apply commits it to disk asynchronously.
        prefs.edit().putString(
            "pendingPlaces",
            json.encodeToString(
                MapSerializer(String.serializer(), Int.serializer()),
                remaining
            )
        ).apply()
    }

    /** Rechecks the session with the server (RefreshSession) on the IO dispatcher. */
    suspend fun refresh() {
        withContext(Dispatchers.IO, RefreshSession(this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun signOut() {
        // Clearing the preferences drops the saved state, token and pending place queue together.
        prefs.edit().clear().apply()
        stateFlow.value = AccountState()
    }

    /**
     * Applies the given state and persists it, with [AccountState.token] cleared.
     */
    fun saveState(state: AccountState) {
        // Both the live and stored copies lose token, so it cannot be read back through
        // state after this call.
        val redacted = state.copy(token = null)
        stateFlow.value = redacted
        prefs.edit()
            .putString("state", json.encodeToString(AccountState.serializer(), redacted))
            .apply()
    }

    /**
     * Reads a failure body as a JSON object and returns its `message`, or null when the body
     * is not such an object.
     */
    private fun extractErrorMessage(body: String): String? = runCatching {
        // A parse failure, a non-object root, or a message that is missing or not a primitive all
        // yield null instead of an exception.
        val obj = json.decodeFromString(JsonElement.serializer(), body).jsonObject
        obj["message"]?.jsonPrimitive?.content
    }.getOrNull()

    private fun encryptToken(token: String): String {
        // AES/GCM/NoPadding encrypt with a Keystore key
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey())
        // The cipher picks a fresh IV on each init; decryptToken expects it as the first 12 bytes
        // of the stored value.
        val iv = cipher.iv
        val ciphertext = cipher.doFinal(token.toByteArray(Charsets.UTF_8))
        // Return IV + ciphertext as base64
        val combined = Arrays.copyOf(iv, iv.size + ciphertext.size)
        System.arraycopy(ciphertext, 0, combined, iv.size, ciphertext.size)
        return Base64.encodeToString(combined, Base64.NO_WRAP)
    }

    private fun getOrCreateKey(): SecretKey {
        val ks = KeyStore.getInstance(KEYSTORE)
        // The AndroidKeyStore must be loaded before keys can be looked up.
        ks.load(null)
        val existing = ks.getKey(KEY_ALIAS, null)
        // Reusing the existing key keeps earlier ciphertexts decryptable; a new key would leave
        // stored tokens unreadable.
        if (existing is SecretKey) return existing
        // Create a new key
        val spec = KeyGenParameterSpec.Builder(
            KEY_ALIAS,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
        ).setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .build()
        val keyGen = KeyGenerator.getInstance("AES", KEYSTORE)
        keyGen.init(spec)
        return keyGen.generateKey()
    }

    fun decryptToken(): String? = runCatching {
        val base64 = prefs.getString("token", null) ?: return@runCatching null
        val combined = Base64.decode(base64, Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The first 12 bytes are the GCM IV, the rest is the ciphertext.
        cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), GCMParameterSpec(128, combined, 0, 12))
        // Any failure here, such as a bad tag, a too-short value or a missing key, makes the whole
        // read return null.
        String(cipher.doFinal(combined, 12, combined.size - 12), Charsets.UTF_8)
    }.getOrNull()

    private fun loadState(): AccountState? = runCatching {
        prefs.getString("state", null)?.let {
            json.decodeFromString(AccountState.serializer(), it)
        }
    }.getOrNull()

    companion object {
        private const val KEYSTORE = "AndroidKeyStore"

        private const val KEY_ALIAS = "reader-session"

        // The Java request bodies call these members in static form, the manager first.
        @JvmStatic fun encryptToken(manager: AccountManager, token: String) = manager.encryptToken(token)
        @JvmStatic fun saveState(manager: AccountManager, state: AccountState) = manager.saveState(state)
        @JvmStatic fun signOut(manager: AccountManager) = manager.signOut()
        @JvmStatic fun extractErrorMessage(manager: AccountManager, body: String) = manager.extractErrorMessage(body)
        @JvmStatic fun readError(manager: AccountManager, body: String) = manager.extractErrorMessage(body)
        @JvmStatic fun flushPendingPlaces(manager: AccountManager, token: String?) = manager.sendPendingPlaces(token)

        /**
         * One HTTPS round trip, returning the status and what the server said even when the
         * status is an error. A null token sends no session credential; a null body sends no
         * request entity.
         */
        @JvmStatic fun sendRequest(
            method: String,
            token: String?,
            body: String?,
            path: String
        ): K1.i_2 {
            val connection = URL("https://library.example/api/v1/$path").openConnection() as HttpURLConnection
            connection.requestMethod = method
            // Timeouts are in milliseconds: 12 s to connect and 20 s to read.
            connection.connectTimeout = 12000
            connection.readTimeout = 20000
            connection.setRequestProperty("Accept", "application/json")
            token?.let { connection.setRequestProperty("X-Reader-Token", it) }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }

            val status = (connection as HttpURLConnection).responseCode
            // Error statuses read errorStream so the server's body is still returned; a null
            // stream becomes an empty string.
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            val result = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            return K1.i_2(status, result)
        }
    }
}
