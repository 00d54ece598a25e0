/*
 * Holds, in one companion object, the Compose UI of a sheet that lists apps from a catalogue,
 * together with standalone helpers for durations, protocol names, certificate pins, tracing,
 * reflection, vector trees and least-squares fitting. The UI includes rows with icons and GET or
 * SOON controls, chips, pill and icon buttons, and error and empty states. The sheet keeps its app
 * lists, language name, loading flag, error, selected app and retry counter in state objects
 * created once and handed to two effects, and a selected app opens a second sheet on top. Every
 * composable takes the caller's composer and changed flags, builds a dirty mask, may skip its
 * body, and ends by storing a lambda of its arguments in the scope from composer.r(). Durations
 * are Long values shifted left one bit whose low bit marks millisecond precision, and the abstract
 * part maps a global item index onto an interval.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.discover

import androidx.activity.ComponentDialog
import androidx.compose.runtime.internal.ComposableLambda
import B.y_2
import H.m3
import H.p1_2
import H.v0_2
import K.b0_2
import K.f0_2
import K.i0_2
import K.l_2
import K.m0_2
import K.p_2
import K.r0
import L1.A_2
import W.g_2
import W.h_2
import W.n_2
import W.q
import Z1.d_2
import Z1.e_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Trace
import android.util.Log
import androidx.compose.foundation.border
import androidx.compose.foundation.f_2
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.platform.LocalContext
import com.renmevan.reader.AppScreenLambda
import com.renmevan.reader.CatalogueLoadEffect
import com.renmevan.reader.ClearStateAction
import com.renmevan.reader.ComposableRecomposer
import com.renmevan.reader.Dimens
import com.renmevan.reader.DiscoverApp
import com.renmevan.reader.DpSizePair
import com.renmevan.reader.ForwardingContent
import com.renmevan.reader.Haptics
import com.renmevan.reader.IconCache
import com.renmevan.reader.IconLoadEffect
import com.renmevan.reader.LanguageChangeEffect
import com.renmevan.reader.LanguageNames
import com.renmevan.reader.LibraryScreenContent
import com.renmevan.reader.MultiActionLambda
import com.renmevan.reader.OptionLambda
import com.renmevan.reader.Palette
import com.renmevan.reader.ReaderLocals
import com.renmevan.reader.ReaderTheme
import com.renmevan.reader.ScreenContentLambda
import com.renmevan.reader.SizedLambda
import com.renmevan.reader.StringCallbackAction
import com.renmevan.reader.TextLambda
import d0.M_2
import d0.T_2
import d0.w_2
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.X509Certificate
import java.util.Collections
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.serialization.descriptors.SerialDescriptor
import n.D0_2
import n.y0_2
import o0.s_2
import okio.ByteString.Companion.toByteString
import s.d0_2
import s.e0_2
import s.g0_2
import s0.H_2
import s0.P_2
import u0.i_2
import v2.V_2
import z2.r_2

/**
 * The companion holds every helper and composable. The instance part covers only the interval
 * lookups at the end, which read whatever list a subclass returns from getPagingSource.
 */
abstract class DiscoverScreens {
    companion object {
        /**
         * Looks up android.text.EmojiConsistency by reflection, so the code still runs where that
         * class is absent. Any Throwable on the way, such as ClassNotFoundException,
         * NoSuchMethodException or a failing invoke, yields an empty set. The static method is
         * invoked with a null receiver. A null result also maps to an empty set. A set holding
         * even one element that is not an IntArray is replaced whole, not filtered. An empty
         * returned set passes the all check and comes back as it is.
         */
        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> =
            try {
                val cls = Class.forName("android.text.EmojiConsistency")
                val method = cls.getMethod("getEmojiConsistencySet")
                val result = method.invoke(null)
                if (result == null) {
                    Collections.emptySet<IntArray>()
                } else {
                    val set = result as Set<*>
                    // Only a set made entirely of code point arrays is usable.
                    if (set.all { element -> element is IntArray }) {
                        set
                    } else {
                        Collections.emptySet<IntArray>()
                    }
                }
            } catch (e: Throwable) {
                Collections.emptySet<IntArray>()
            }

        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): r_2 {
            return when (protocol) {
                "http/1.0" -> r_2.HTTP_1_0
                "http/1.1" -> r_2.HTTP_1_1
                "h2_prior_knowledge" -> r_2.H2_PRIOR_KNOWLEDGE
                "h2" -> r_2.HTTP_2
                "spdy/3.1" -> r_2.SPDY_3
                "quic" -> r_2.QUIC
                else -> throw IOException("Unexpected protocol: $protocol")
            }
        }

        /**
         * Starts an ACTION_VIEW activity for the parsed URI. FLAG_ACTIVITY_NEW_TASK lets the call
         * work from a Context that is not an Activity, such as the application context.
         * runCatching discards every exception, so a URL no app can handle, for instance one
         * ending in ActivityNotFoundException, leaves the screen unchanged and gives the caller no
         * signal.
         */
        @JvmStatic
        fun openUrl(context: Context, url: String) {
            runCatching {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
        }

        /**
         * Recurses through the a field for as long as the descriptor is a V_2; a descriptor of any
         * other type returns null at once.
         */
        @JvmStatic
        fun getSerialClass(descriptor: SerialDescriptor): d2.b_2? =
            if (descriptor is V_2) getSerialClass(descriptor.a) else null

        @JvmStatic
        fun javaClass(container: e_2): Class<*> {
            return container.a()
        }

        /**
         * Returns the Java class from d_2.a() and swaps a primitive class for its wrapper. "int"
         * becomes java.lang.Integer and "void" becomes java.lang.Void, while a non-primitive class
         * such as String comes back untouched. The cast to d_2 throws ClassCastException for any
         * other b_2. A primitive name outside the nine cases would fall through and be returned
         * unchanged.
         */
        @JvmStatic
        fun toBoxedClass(kClass: d2.b_2): Class<*> {
            var java: Class<*> = (kClass as d_2).a()
            if (!java.isPrimitive) {
                return java
            }
            when (java.name) {
                "double" -> java = Double::class.javaObjectType
                "int" -> java = Int::class.javaObjectType
                "byte" -> java = Byte::class.javaObjectType
                "char" -> java = Char::class.javaObjectType
                "long" -> java = Long::class.javaObjectType
                "void" -> java = Void::class.java
                "boolean" -> java = Boolean::class.javaObjectType
                "float" -> java = Float::class.javaObjectType
                "short" -> java = Short::class.javaObjectType
            }
            return java
        }

        /**
         * Parses an optionally signed decimal Long. Only strings with more than 16 characters
         * after the sign take the special path: when all of those characters are digits, the value
         * is not parsed but chosen by sign. So "-" followed by twenty nines gives Long.MIN_VALUE,
         * and a plain or "+"-led run gives Long.MAX_VALUE. Any other input goes to toLong after
         * one leading "+" is removed. A malformed string such as "1.5", or an empty one, throws
         * NumberFormatException.
         */
        @JvmStatic
        fun String.parseSignedLong(): Long {
            val firstDigitIndex = if (firstOrNull() in listOf('+', '-')) 1 else 0
            val digitsLength = length - firstDigitIndex
            if (digitsLength > 16) {
                val digitsSubstring = substring(firstDigitIndex)
                val allDigits =
                    digitsSubstring.all { it in '0'..'9' }
                if (!allDigits) {
                    // A long run that contains a non-digit, such as a dot, still goes through
                    // toLong, so it throws the usual NumberFormatException instead of being
                    // clamped.
                    return removePrefix("+").toLong()
                }
                // Too many digits for a Long: clamp to the signed limit.
                return if (get(0) == '-') Long.MIN_VALUE else Long.MAX_VALUE
            }
            return removePrefix("+").toLong()
        }

        /**
         * Builds a pin string: "sha256/" followed by the Base64 of the SHA-256 hash of the
         * certificate's encoded public key. The hash is 32 bytes, so the output array holds (32 +
         * 2) / 3 * 4 = 44 bytes. The main loop encodes 30 bytes into 40 characters, and the last 2
         * bytes take the remainder == 2 branch, which writes three alphabet characters and one
         * padding byte. The alphabet array comes from M2.a_2.a and is indexed only with 6-bit
         * values.
         */
        @JvmStatic
        fun sha256Pin(certificate: X509Certificate): String {
            val builder = StringBuilder("sha256/")
            val encoded = certificate.publicKey.encoded
            val length = encoded.size
            var index = 0
            a.a_2.q(encoded.size.toLong(), 0L, length.toLong())
            val hash = encoded.copyOfRange(0, length).toByteString().sha256()
            val alphabet = M2.a_2.a
            val data = hash.toByteArray()
            // Base64 with padding.
            val out = ByteArray((data.size + 2) / 3 * 4)
            // end is the largest multiple of 3 not above the size, so the loop only ever reads
            // whole three-byte groups; for a 32-byte hash it is 30.
            val end = data.size - data.size % 3
            var outIndex = 0
            while (index < end) {
                val first = data[index]
                val second = data[index + 1]
                val third = data[index + 2]
                index += 3
                // Each 24-bit group is split into four 6-bit indexes. The and 0xff masks stop
                // signed bytes from sign-extending, so a byte of -1 counts as 255 and its shifted
                // index stays within 0 to 63.
                out[outIndex] = alphabet[(first.toInt() and 0xff) shr 2]
                out[outIndex + 1] = alphabet[((first.toInt() and 3) shl 4) or ((second.toInt() and 0xff) shr 4)]
                out[outIndex + 2] = alphabet[((second.toInt() and 0xf) shl 2) or ((third.toInt() and 0xff) shr 6)]
                out[outIndex + 3] = alphabet[third.toInt() and 0x3f]
                outIndex += 4
            }
            val remainder = data.size - end
            // A remainder of 0 writes nothing more. One leftover byte gives two alphabet
            // characters and two padding bytes, and two leftover bytes give three characters and
            // one padding byte, so the output length stays a multiple of four.
            if (remainder != 1) {
                if (remainder == 2) {
                    val first = data[index]
                    val second = data[index + 1]
                    out[outIndex] = alphabet[(first.toInt() and 0xff) shr 2]
                    out[outIndex + 1] = alphabet[((first.toInt() and 3) shl 4) or ((second.toInt() and 0xff) shr 4)]
                    out[outIndex + 2] = alphabet[(second.toInt() and 0xf) shl 2]
                    out[outIndex + 3] = 61
                }
            } else {
                val first = data[index]
                out[outIndex] = alphabet[(first.toInt() and 0xff) shr 2]
                out[outIndex + 1] = alphabet[(first.toInt() and 3) shl 4]
                out[outIndex + 2] = 61
                out[outIndex + 3] = 61
            }
            return builder.append(String(out, Charsets.UTF_8)).toString()
        }

        /**
         * Copies the whole reader into a string in chunks of DEFAULT_BUFFER_SIZE characters and
         * stops only when read returns a negative count; a read of zero characters just loops
         * again. The reader is neither closed nor reset, so the caller keeps ownership of it. An
         * empty reader gives an empty string, and an IOException from read propagates unchanged.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun Reader.readAllText(): String {
            val buffer = CharArray(DEFAULT_BUFFER_SIZE)
            val writer = StringWriter()
            var charsRead: Int
            charsRead = read(buffer)
            while (charsRead >= 0) {
                writer.write(buffer, 0, charsRead)
                charsRead = read(buffer)
            }
            return writer.toString()
        }

        /**
         * Reports whether app tracing is on. From API Q the answer comes from r1.a_2.a(). Older
         * releases reach Trace.isTagEnabled and the TRACE_TAG_APP constant by reflection, looked
         * up on the first call and kept in the two fields below, so later calls only invoke the
         * stored Method. If the reflected method itself throws, its cause is rethrown, wrapped in
         * RuntimeException when it is checked. Any other failure is logged at verbose level and
         * the method answers false.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return r1.a_2.a()
            }
            try {
                // The field value is written before getMethod runs. If getMethod fails, the method
                // stays null and the whole lookup repeats on the next call.
                if (isTagEnabledMethod == null) {
                    traceTagAppValue = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod =
                        Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                return isTagEnabledMethod!!.invoke(null, traceTagAppValue) as Boolean
            } catch (e: Exception) {
                if (e is InvocationTargetException) {
                    e.cause.let { cause ->
                        if (cause is RuntimeException) {
                            throw cause
                        } else {
                            throw RuntimeException(cause)
                        }
                    }
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
            }
            return false
        }

        /**
         * Holds the TRACE_TAG_APP value read by reflection; it is only used once
         * isTagEnabledMethod is non-null.
         */
        @JvmField
        var traceTagAppValue = 0L

        /**
         * Holds the reflected Trace.isTagEnabled, null until the first successful lookup on a
         * release below Q.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        /**
         * Sets the longest label handed to Trace.beginSection; longer labels are cut to this many
         * characters.
         */
        private const val MAX_TRACE_LABEL_LENGTH = 127

        /**
         * Keeps only the first 127 characters of a label before opening a trace section, so a
         * 200-character label is recorded as its characters 0 to 126. Shorter labels pass
         * unchanged. Each section opened here has to be closed with Trace.endSection on the same
         * thread.
         */
        @JvmStatic
        fun beginTraceSection(label: String) {
            val traceLabel = (if (label.length > MAX_TRACE_LABEL_LENGTH) label.substring(
                0,
                MAX_TRACE_LABEL_LENGTH
            ) else label)
            Trace.beginSection(traceLabel)
        }

        /**
         * Converts milliseconds into the packed duration form. Inside the range where millis *
         * 1,000,000 still fits the nanosecond bound, the value is stored as nanoseconds shifted
         * left with a clear low bit: 5 ms becomes 5,000,000 ns and then 10,000,000. Outside that
         * range, the millis go through V1.b_2.u with the two bounds shown and then
         * durationOfMillis, which sets the low bit. The multiplication is never reached for values
         * that could overflow.
         */
        @JvmStatic
        fun millisToDuration(millis: Long): Long {
            val duration: Long
            if (-4611686018426L <= millis && millis < 4611686018427L) {
                duration = millis * 1000000 shl 1
            } else {
                duration = durationOfMillis(V1.b_2.u(millis, -4611686018427387903L, 4611686018427387903L))
            }
            return duration
        }

        /**
         * Builds on the empty modifier n_2.a. It differs from verticalScroll below only in that
         * base and in the last Boolean given to f_2, false here and true there.
         */
        @JvmStatic
        fun horizontalScrollModifier(state: D0_2): q {
            return W.a_2.b(n_2.a, f_2(state, false, null, true, false))
        }

        /**
         * Returns a D0_2 from m0.c_2.S, given an empty input array and the saver D0_2.i. The
         * y0_2(0) passed along is stored with composer.b0 when composer.d(0) returns true or
         * composer.G() returns l_2.a. Otherwise the earlier object from composer.G() is reused.
         * The result is cast to D0_2, so m0.c_2.S must hand back that type.
         */
        @JvmStatic
        fun rememberScrollState(composer: p_2): D0_2 {
            val inputs = arrayOfNulls<Any>(0)
            val saver: y_2 = D0_2.i
            val initialChanged = composer.d(0)
            var cached = composer.G()
            if (initialChanged || cached == l_2.a) {
                cached = y0_2(0)
                composer.b0(cached)
            }
            return m0.c_2.S(inputs, saver, cached as Y1.a_2, composer, 0, 4) as D0_2
        }

        /**
         * Subtracts the inset from both components of the packed radius, read with c0.a_2.b and
         * c0.a_2.c, and floors each at zero before repacking them with W1.a_2.e. For components 10
         * and 6 and an inset of 8, the result holds 2 and 0.
         */
        @JvmStatic
        fun shrinkCornerRadius(inset: Float, radius: Long): Long {
            return W1.a_2.e(Math.max(0.0f, c0.a_2.b(radius) - inset), Math.max(0.0f, c0.a_2.c(radius) - inset))
        }

        /**
         * Builds the coroutine from block, receiver and completion through m0.c_2.u and m0.c_2.N,
         * then hands it to n2.a_2.i with K1.y_2.a. If any step throws, the throwable first goes to
         * completion.t, wrapped by K1.a_2.b, and is then rethrown, so both the completion and the
         * caller see it.
         */
        @JvmStatic
        fun startCoroutineCancellable(block: Y1.e_2, receiver: i2.a_2, completion: i2.a_2) {
            try {
                n2.a_2.i(m0.c_2.N(m0.c_2.u(receiver, completion, block)), K1.y_2.a, null)
            } catch (e: Throwable) {
                completion.t(K1.a_2.b(e))
                throw e
            }
        }

        /**
         * Converts value in unit to the packed form. maxInUnit is the nanosecond bound
         * 4611686018426999999 expressed in the source unit, and values within plus or minus that
         * amount are stored as nanoseconds shifted left. For example 90 SECONDS sits well under
         * the bound of 4,611,686,018 seconds, becomes 90,000,000,000 ns and is stored as
         * 180,000,000,000. Larger values are converted to milliseconds, passed through V1.b_2.u
         * with the bounds shown and packed by durationOfMillis with the low bit set.
         */
        @JvmStatic
        fun toDuration(value: Long, unit: g2.c_2): Long {
            val sourceUnit = g2.c_2.NANOSECONDS
            val unitTime: TimeUnit = unit.d
            val nanosTime: TimeUnit = sourceUnit.d
            val maxInUnit = unitTime.convert(4611686018426999999L, nanosTime)
            if (-maxInUnit <= value && value <= maxInUnit) {
                return nanosTime.convert(value, unitTime) shl 1
            }
            val millisUnit = g2.c_2.MILLISECONDS
            return durationOfMillis(
                V1.b_2.u(millisUnit.d.convert(value, unitTime), -4611686018427387903L, 4611686018427387903L)
            )
        }

        /**
         * Adds the scroll element to the caller's modifier, whereas horizontalScrollModifier
         * starts from n_2.a. The last Boolean given to f_2 is true here and false there.
         */
        @JvmStatic
        fun verticalScroll(modifier: q, state: D0_2): q {
            return W.a_2.b(modifier, f_2(state, false, null, true, true))
        }

        /**
         * Draws one catalogue entry as a full-width row: a 48-unit AppIcon, a spacer, a column
         * with the title and an optional subtitle, another spacer and AppActionButton at the end.
         * onClick goes into the row's own modifier chain, while onGet is only forwarded to the
         * action button. changed packs three bits per parameter starting at bit 1: app in 0xe,
         * onClick in 0x70 and onGet in 0x380. A zero slot is filled by asking the composer, giving
         * 4, 32 or 256 when composer.f or composer.h returns true and 2, 16 or 128 otherwise.
         */
        @JvmStatic
        fun DiscoverAppRow(app: DiscoverApp, onClick: Y1.a_2, onGet: Y1.c_2, composer: p_2, changed: Int) {
            composer.T(1699493042)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(app)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(onGet)) 256 else 128) else dirty
            // 0x93 tests bit 0 and the low bit of each slot, and 146 is 2 + 16 + 128. So the body
            // is skipped only when bit 0 is clear, every slot has its low bit set and composer.x()
            // returns true; one slot reading 4, 32 or 256 is enough to run the body.
            if ((dirtyAll and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val colors = composer.k(ReaderTheme.schemeProvider) as Palette
                val modifier = n_2.a
                val rowModifier: q = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, onClick, 7
                    ), 20f, 9f
                )
                val verticalAlignment: h_2 = W.b_2.n
                val rowPolicy: e0_2 = d0_2.b(s.j_2.a, verticalAlignment, composer, 48)
                val rowKeyHash = composer.P
                val rowLocals: m0_2 = composer.m()
                val rowMaterialized: q = W.a_2.d(composer, rowModifier)
                val nodeFactory: i_2 = u0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = u0.j_2.f
                K.d_2.S(composer, setMeasurePolicy, rowPolicy)
                val setLocals = u0.j_2.e
                K.d_2.S(composer, setLocals, rowLocals)
                val setKeyHash = u0.j_2.g
                if (composer.O || composer.G() != rowKeyHash) {
                    C.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = u0.j_2.d
                K.d_2.S(composer, setModifier, rowMaterialized)
                val rowScope: g0_2 = g0_2.a
                // AppIcon gets 0 as its changed flags, so it checks iconUrl itself on every pass.
                AppIcon(app.iconUrl, composer, 0)
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12f))
                val textModifier: q = rowScope.a(modifier, true)
                val columnPolicy: s.r_2 = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals: m0_2 = composer.m()
                val columnMaterialized: q = W.a_2.d(composer, textModifier)
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                K.d_2.S(composer, setMeasurePolicy, columnPolicy)
                K.d_2.S(composer, setLocals, columnLocals)
                if (composer.O || composer.G() != columnKeyHash) {
                    C.j_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                K.d_2.S(composer, setModifier, columnMaterialized)
                val title = app.title
                val titleSize = A_2.u(15)
                val titleWeight = I0.k_2.g
                m3.b(
                    title, null, colors.ink, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    2, 0, null, null, composer, 199680, 3072, 122834
                )
                // This R(1097370572) call and the p(false) after the subtitle run on every pass,
                // so they stay paired whether or not f2.k_2.s0 lets the subtitle text through.
                composer.R(1097370572)
                if (!f2.k_2.s0(app.subtitle)) {
                    val subtitle = app.subtitle
                    val subtitleSize = A_2.u(12)
                    val subtitleLineHeight = A_2.u(16)
                    m3.b(
                        subtitle, null, colors.muted, subtitleSize, null, null, null, 0L, null, null,
                        subtitleLineHeight, 0, false, 2, 0, null, null, composer, 3072, 3078, 121842
                    )
                }
                composer.p(false)
                composer.p(true)
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10f))
                // Passes app's slot as it is and moves onGet's slot from bits 7 to 9 down to bits
                // 4 to 6, where AppActionButton keeps its second parameter. An onGet slot of 256
                // arrives as 32.
                AppActionButton(app, onGet, composer, (dirtyAll and 0xe) or ((dirtyAll shr 3) and 0x70))
                composer.p(true)
            }
            val scope: r0? = composer.r()
            if (scope != null) {
                // The restart keeps the original changed flags, not dirty. The trailing 1
                // separates this use of AppScreenLambda from DiscoverAppSheet's, which passes
                // 0.
                scope.d = AppScreenLambda(app, onClick, onGet, changed, 1)
            }
        }

        /**
         * Draws a rounded chip with a 17-unit icon and an optional label, with onClick in its
         * modifier chain. Bits of defaults mark parameters the caller left out: 2 for label and 4
         * for selected. They fall back to null and false once the body runs. A selected chip uses
         * accentSoft behind accent icon and label; an unselected one uses card behind ink. The
         * outline width is Dimens.chipBorder.
         */
        @JvmStatic
        fun IconChip(
            icon: j0.e_2,
            label: String?,
            selected: Boolean,
            onClick: Y1.a_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(527014719)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(icon)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val labelDefault = defaults and 2
            var chipLabel: String?
            if (labelDefault != 0) {
                dirty = dirty or 0x30
                chipLabel = label
            } else if ((changed and 0x30) == 0) {
                chipLabel = label
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            } else {
                chipLabel = label
            }
            var isSelected = selected
            val selectedDefault = defaults and 4
            if (selectedDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(selected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            }
            // 0x493 covers bit 0 and the low bit of the four slots, and 1170 is 2 + 16 + 128 +
            // 1024. The skip rule is the same as in DiscoverAppRow, extended by the onClick slot
            // at bits 10 to 12.
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                // Defaults apply only when the body runs. On a skipped pass, chipLabel and
                // isSelected keep the passed values, and whichever pair is current is what the
                // restart lambda stores.
                if (labelDefault != 0) {
                    chipLabel = null
                }
                if (selectedDefault != 0) {
                    isSelected = false
                }
                val colors = composer.k(ReaderTheme.schemeProvider) as Palette
                val modifier = n_2.a
                val borderWidth = Dimens.chipBorder
                val radius = 10f
                // An icon-only chip gets 11 instead of 13 as the first value given to b_2.j.
                // radius 10 feeds both y.e_2.a shapes and the second b_2.j value.
                val chipModifier: q = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.a_2.b(
                            X0.h_2.r(
                                V1.b_2.L(modifier, borderWidth, y.e_2.a(radius), w_2.b(0.3f, w_2.b), 12),
                                y.e_2.a(radius)
                            ),
                            if (isSelected) colors.accentSoft else colors.card, M_2.a_3
                        ), false, null, onClick, 7
                    ),
                    if (chipLabel == null) 11f else 13f, radius
                )
                val verticalAlignment: h_2 = W.b_2.n
                val rowPolicy: e0_2 = d0_2.b(s.j_2.a, verticalAlignment, composer, 48)
                val keyHash = composer.P
                val locals: m0_2 = composer.m()
                val materialized: q = W.a_2.d(composer, chipModifier)
                val nodeFactory: i_2 = u0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                K.d_2.S(composer, u0.j_2.f, rowPolicy)
                K.d_2.S(composer, u0.j_2.e, locals)
                val setKeyHash = u0.j_2.g
                if (composer.O || composer.G() != keyHash) {
                    C.j_2.s(keyHash, composer, keyHash, setKeyHash)
                }
                K.d_2.S(composer, u0.j_2.d, materialized)
                v0_2.a(
                    icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 17f),
                    if (isSelected) colors.accent else colors.ink, composer, (dirty and 0xe) or 0x1b0, 0
                )
                composer.R(1416343195)
                // ((dirty shr 3) and 0xe) below moves the label's slot from bits 4 to 6 into the
                // first slot of m3.b, so a label slot of 32 arrives as 4.
                if (chipLabel != null) {
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 7f))
                    val fontSize = A_2.u(13)
                    val fontWeight = I0.k_2.g
                    m3.b(
                        chipLabel, null, if (isSelected) colors.accent else colors.ink, fontSize, null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        ((dirty shr 3) and 0xe) or 0x30c00, 0, 131026
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val scope: r0? = composer.r()
            if (scope != null) {
                scope.d = TextLambda(icon, chipLabel, isSelected, onClick, changed, defaults)
            }
        }

        /**
         * Draws a rounded pill with an optional leading icon and text, with onClick in its
         * modifier chain. defaults bits 2, 4 and 8 mark icon, selected and bordered as omitted,
         * and they then become null, true and false. A pill is therefore selected unless the
         * caller says otherwise, unlike IconChip. A selected pill uses accent behind w_2.c text
         * and icon; an unselected one uses accentSoft behind accent. A bordered pill adds a
         * Dimens.selectedBorder outline in accent with corner 28.
         */
        @JvmStatic
        fun PillButton(
            text: String,
            icon: j0.e_2?,
            selected: Boolean,
            bordered: Boolean,
            onClick: Y1.a_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(549606399)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val iconDefault = defaults and 2
            var buttonIcon: j0.e_2?
            if (iconDefault != 0) {
                dirty = dirty or 0x30
                buttonIcon = icon
            } else if ((changed and 0x30) == 0) {
                buttonIcon = icon
                dirty = dirty or (if (composer.f(icon)) 32 else 16)
            } else {
                buttonIcon = icon
            }
            var isSelected = selected
            val selectedDefault = defaults and 4
            if (selectedDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(selected)) 256 else 128)
            }
            var isBordered = bordered
            val borderedDefault = defaults and 8
            if (borderedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(bordered)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
            }
            // 0x2493 is bit 0 plus the low bit of five slots, and 9362 is 2 + 16 + 128 + 1024 +
            // 8192. onClick's slot sits at bits 13 to 15, checked with composer.h.
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.L()
            } else {
                if (iconDefault != 0) {
                    buttonIcon = null
                }
                if (selectedDefault != 0) {
                    isSelected = true
                }
                if (borderedDefault != 0) {
                    isBordered = false
                }
                val colors = composer.k(ReaderTheme.schemeProvider) as Palette
                val modifier = n_2.a
                val buttonModifier: q = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.a_2.b(
                            X0.h_2.r(
                                if (isBordered) V1.b_2.L(
                                    modifier, Dimens.selectedBorder, y.e_2.a(28f), colors.accent, 12
                                ) else modifier,
                                y.e_2.a(28f)
                            ),
                            if (isSelected) colors.accent else colors.accentSoft, M_2.a_3
                        ), false, null, onClick, 7
                    ), 30f, 15f
                )
                val verticalAlignment: h_2 = W.b_2.n
                val rowPolicy: e0_2 = d0_2.b(s.j_2.a, verticalAlignment, composer, 48)
                val keyHash = composer.P
                val locals: m0_2 = composer.m()
                val materialized: q = W.a_2.d(composer, buttonModifier)
                val nodeFactory: i_2 = u0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                K.d_2.S(composer, u0.j_2.f, rowPolicy)
                K.d_2.S(composer, u0.j_2.e, locals)
                val setKeyHash = u0.j_2.g
                if (composer.O || composer.G() != keyHash) {
                    C.j_2.s(keyHash, composer, keyHash, setKeyHash)
                }
                K.d_2.S(composer, u0.j_2.d, materialized)
                composer.R(1203409192)
                // The icon's slot is moved from bits 4 to 6 into the first slot of v0_2.a. The
                // 9-unit spacer separating it from the text is emitted only when an icon is
                // present.
                if (buttonIcon != null) {
                    v0_2.a(
                        buttonIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 17f),
                        if (isSelected) w_2.c else colors.accent, composer, ((dirty shr 3) and 0xe) or 0x1b0, 0
                    )
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 9f))
                }
                composer.p(false)
                val fontSize = A_2.u(13)
                val fontWeight = I0.k_2.i
                val letterSpacing = A_2.t(1.1)
                m3.b(
                    text, null, if (isSelected) w_2.c else colors.accent, fontSize, null, fontWeight, null,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (dirty and 0xe) or 0xc30c00, 0, 130898
                )
                composer.p(true)
            }
            val scope: r0? = composer.r()
            if (scope != null) {
                scope.d = OptionLambda(text, buttonIcon, isSelected, isBordered, onClick, changed, defaults)
            }
        }

        /**
         * Shows one app in a p1_2 sheet on colors.page. The content lambda is built from
         * LibraryScreenContent with app, the colours and onOpen. Only onDismiss is passed to
         * p1_2.a directly, and (dirty shr 3) and 0xe moves its slot from bits 4 to 6 into p1_2.a's
         * first slot. Slots and the skip test follow DiscoverAppRow: mask 0x93 against 146.
         */
        @JvmStatic
        fun DiscoverAppSheet(app: DiscoverApp, onDismiss: Y1.a_2, onOpen: Y1.c_2, composer: p_2, changed: Int) {
            composer.T(1586766379)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(app)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onOpen)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val colors = composer.k(ReaderTheme.schemeProvider) as Palette
                p1_2.a(
                    onDismiss, null, p1_2.f(6, 2, composer, true), 0.0f, null, colors.page, 0L, 0.0f, 0L,
                    null, null, null,
                    S.f_2.b(2115836488, LibraryScreenContent(app, colors, onOpen, 0), composer), composer,
                    (dirty shr 3) and 0xe, 384, 4058
                )
            }
            val scope: r0? = composer.r()
            if (scope != null) {
                scope.d = AppScreenLambda(app, onDismiss, onOpen, changed, 0)
            }
        }

        /**
         * Hosts the catalogue sheet and owns its state. Seven state objects are created on the
         * first pass and then reused: the app list and the visible list, both empty; the language
         * name; a loading flag starting true; a null error; a null selected app; and a retry
         * counter at 0. CatalogueLoadEffect is keyed on the counter and LanguageChangeEffect on
         * the language name, and both are given the same state objects. The sheet content gets
         * those states and onDismiss, and a non-null selected app is passed to DiscoverAppSheet
         * after the main sheet.
         */
        @JvmStatic
        fun DiscoverSheet(language: String?, onDismiss: Y1.a_2, composer: p_2, changed: Int) {
            composer.T(1427338714)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(language)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.h(onDismiss)) 32 else 16) else dirty
            if ((dirtyAll and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val colors = composer.k(ReaderTheme.schemeProvider) as Palette
                val services = composer.k(ReaderLocals.LocalReaderState) as Haptics
                val context = composer.k(LocalContext) as Context
                composer.R(-494950588)
                var appsCached = composer.G()
                val empty = l_2.a
                val emptyList = emptyList<Any?>()
                val policy = K.V_2.i
                if (appsCached == empty) {
                    appsCached = K.d_2.L(emptyList, policy)
                    composer.b0(appsCached)
                }
                val appsState = appsCached as b0_2<Any?>
                // The language name is worked out only when its slot is empty, so a later pass
                // with a different language argument keeps the first name. The code is lowercased
                // with Locale.ROOT so the device locale cannot alter letters, and then looked up
                // in LanguageNames.byCode. A null language and a code missing from the map both
                // give "Chinese"; for example "EN" is looked up as "en".
                var languageCached = C.j_2.f(composer, false, -494948241)
                if (languageCached == empty) {
                    val languageKey: String?
                    if (language != null) {
                        languageKey = language.lowercase(Locale.ROOT)
                    } else {
                        languageKey = null
                    }
                    val languageName = (LanguageNames.byCode as Map<*, *>)[languageKey] as String?
                    languageCached = K.d_2.L(languageName ?: "Chinese", policy)
                    composer.b0(languageCached)
                }
                val languageState = languageCached as b0_2<Any?>
                var visibleCached = C.j_2.f(composer, false, -494945687)
                if (visibleCached == empty) {
                    visibleCached = K.d_2.L(emptyList, policy)
                    composer.b0(visibleCached)
                }
                val visibleAppsState = visibleCached as b0_2<Any?>
                var loadingCached = C.j_2.f(composer, false, -494943249)
                if (loadingCached == empty) {
                    loadingCached = K.d_2.L(true, policy)
                    composer.b0(loadingCached)
                }
                val loadingState = loadingCached as b0_2<Any?>
                var errorCached = C.j_2.f(composer, false, -494934600)
                if (errorCached == empty) {
                    errorCached = K.d_2.L(null, policy)
                    composer.b0(errorCached)
                }
                val errorState = errorCached as b0_2<Any?>
                var selectedCached = C.j_2.f(composer, false, -494932707)
                if (selectedCached == empty) {
                    selectedCached = K.d_2.L(null, policy)
                    composer.b0(selectedCached)
                }
                val selectedAppState = selectedCached as b0_2<Any?>
                var retryCached = C.j_2.f(composer, false, -494930641)
                if (retryCached == empty) {
                    retryCached = K.d_2.K(0)
                    composer.b0(retryCached)
                }
                val retryState = retryCached as f0_2
                composer.p(false)
                val retryCount: Int = retryState.g()
                composer.R(-494928151)
                // Both effect objects are built only when their slot is empty, so they keep the
                // state objects created above for as long as this part stays in composition.
                var loadCached = composer.G()
                if (loadCached == empty) {
                    loadCached = CatalogueLoadEffect(
                        loadingState, errorState, appsState, languageState, visibleAppsState, null
                    )
                    composer.b0(loadCached)
                }
                val loadEffect = loadCached as Y1.e_2
                composer.p(false)
                // Reloads the catalogue whenever the retry counter changes.
                K.d_2.f(composer, loadEffect, retryCount)
                val selectedLanguage = languageState.value as String?
                composer.R(-494909228)
                var languageEffectCached = composer.G()
                if (languageEffectCached == empty) {
                    languageEffectCached = LanguageChangeEffect(
                        appsState, loadingState, languageState, visibleAppsState, errorState, null
                    )
                    composer.b0(languageEffectCached)
                }
                val languageEffect = languageEffectCached as Y1.e_2
                composer.p(false)
                K.d_2.f(composer, languageEffect, selectedLanguage)
                p1_2.a(
                    onDismiss, null, p1_2.f(6, 2, composer, true), 0.0f, null, colors.page, 0L, 0.0f,
                    w_2.b(0.32f, w_2.b), null, null, null,
                    S.f_2.b(
                        -576154979,
                        com.renmevan.reader.DiscoverSheet(
                            colors, services, context, onDismiss, appsState, languageState, errorState,
                            retryState, loadingState, visibleAppsState, selectedAppState
                        ), composer
                    ), composer, ((dirtyAll shr 3) and 0xe) or 0x6000000, 384, 3802
                )
                val selectedApp = selectedAppState.value as DiscoverApp?
                if (selectedApp != null) {
                    composer.R(-1763765986)
                    var dismissCached = composer.G()
                    // ClearStateAction is built once around selectedAppState and reused for every
                    // app shown.
                    if (dismissCached == empty) {
                        dismissCached = ClearStateAction(0, selectedAppState)
                        composer.b0(dismissCached)
                    }
                    val onAppDismiss = dismissCached as Y1.a_2
                    composer.p(false)
                    composer.R(-1763765366)
                    // The open action is rebuilt when composer.h(context) returns true or the slot
                    // is empty, so a new context leads to a new MultiActionLambda.
                    val contextChanged = composer.h(context)
                    var openCached = composer.G()
                    if (contextChanged || openCached == empty) {
                        openCached = MultiActionLambda(0, context)
                        composer.b0(openCached)
                    }
                    val onOpen = openCached as Y1.c_2
                    composer.p(false)
                    // 48 is 0x30, which marks onAppDismiss's slot so DiscoverAppSheet does not
                    // query it; the app and onOpen slots stay 0 and are checked inside.
                    DiscoverAppSheet(selectedApp, onAppDismiss, onOpen, composer, 48)
                }
            }
            val scope: r0? = composer.r()
            if (scope != null) {
                // The trailing 0 separates this ForwardingContent from CatalogueError's, which
                // passes 1.
                scope.d = ForwardingContent(language, onDismiss, changed, 0)
            }
        }

        /**
         * Stacks an icon from m0.c_2.J(), the heading "No apps found" and a line naming the
         * category in a column built from c_2.c and 32. For example "Games" gives "Nothing is
         * listed under Games yet.". Only the category slot is tracked: mask 3 against 2 means bit
         * 0 clear and bit 1 set.
         */
        @JvmStatic
        fun EmptyCategoryMessage(category: String, composer: p_2, changed: Int) {
            composer.T(-81631396)
            val dirty = if ((changed and 6) == 0) (if (composer.f(category)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val colors = composer.k(ReaderTheme.schemeProvider) as Palette
                val modifier = n_2.a
                val columnModifier: q = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.c, 32f
                )
                val horizontalAlignment: g_2 = W.b_2.q
                val columnPolicy: s.r_2 = s.p_2.a(s.j_2.d, horizontalAlignment, composer, 54)
                val keyHash = composer.P
                val locals: m0_2 = composer.m()
                val materialized: q = W.a_2.d(composer, columnModifier)
                val nodeFactory: i_2 = u0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                K.d_2.S(composer, u0.j_2.f, columnPolicy)
                K.d_2.S(composer, u0.j_2.e, locals)
                val setKeyHash = u0.j_2.g
                if (composer.O || composer.G() != keyHash) {
                    C.j_2.s(keyHash, composer, keyHash, setKeyHash)
                }
                K.d_2.S(composer, u0.j_2.d, materialized)
                v0_2.a(
                    m0.c_2.J(), null, androidx.compose.foundation.layout.c_2.j(modifier, 34f),
                    w_2.b(0.5f, colors.muted), composer, 432, 0
                )
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12f))
                val titleSize = A_2.u(16)
                val titleWeight = I0.k_2.h
                m3.b(
                    "No apps found", null, colors.ink, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131026
                )
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6f))
                val message = "Nothing is listed under $category yet."
                val messageSize = A_2.u(13)
                m3.b(
                    message, null, colors.muted, messageSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058
                )
                composer.p(true)
            }
            val scope: r0? = composer.r()
            if (scope != null) {
                // ScreenContentLambda's middle argument selects the function: 0 here, 1 in AppIcon and 8
                // in SectionLabel.
                scope.d = ScreenContentLambda(changed, 0, category)
            }
        }

        /**
         * Rejects a span of zero or less with IllegalArgumentException and otherwise widens it
         * unchanged, so 3 gives 3L.
         */
        @JvmStatic
        fun gridItemSpan(span: Int): Long {
            if (span <= 0) {
                throw IllegalArgumentException("The span value should be higher than 0")
            }
            return span.toLong()
        }

        /**
         * Passes its arguments straight to the pinnableItem lambda below. changed is forwarded
         * unmodified, and no dirty mask is built here.
         */
        @JvmStatic
        fun LazyLayoutPinnableItem(
            key: Any?,
            index: Int,
            pinnedItemList: LazyLayoutPinnedItemList,
            content: S.a_2,
            composer: p_2,
            changed: Int
        ) {
            @Suppress("UNCHECKED_CAST")
            (pinnableItem as ComposableLambda)
                .invoke(key, index, pinnedItemList, content.a, composer.a, changed)
            p_2.of(composer.a)
        }

        // The real LazyLayoutPinnableItem composable, called with the caller's composer above.
        private val pinnableItem: @androidx.compose.runtime.Composable (
            Any?, Int, LazyLayoutPinnedItemList, @androidx.compose.runtime.Composable () -> Unit
        ) -> Unit = { key, index, pinnedItemList, content ->
            androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem(key, index, pinnedItemList, content)
        }

        /**
         * Shows the catalogue failure screen: an icon in a 74-unit box tinted from accent, the
         * heading, the error message, a fixed note and a Retry box whose modifier chain holds
         * onRetry. message uses slot 0xe and onRetry slot 0x70, and the skip test compares mask
         * 0x13 with 18, which is 2 + 16.
         */
        @JvmStatic
        fun CatalogueError(message: String, onRetry: Y1.a_2, composer: p_2, changed: Int) {
            composer.T(839023378)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(message)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.h(onRetry)) 32 else 16) else dirty
            if ((dirtyAll and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val colors = composer.k(ReaderTheme.schemeProvider) as Palette
                val modifier = n_2.a
                val fillMaxSize: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.c_2.c
                val padding = 32f
                val columnModifier: q = androidx.compose.foundation.layout.b_2.i(fillMaxSize, padding)
                val horizontalAlignment: g_2 = W.b_2.q
                val columnPolicy: s.r_2 = s.p_2.a(s.j_2.d, horizontalAlignment, composer, 54)
                val columnKeyHash = composer.P
                val columnLocals: m0_2 = composer.m()
                val columnMaterialized: q = W.a_2.d(composer, columnModifier)
                val nodeFactory: i_2 = u0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = u0.j_2.f
                K.d_2.S(composer, setMeasurePolicy, columnPolicy)
                val setLocals = u0.j_2.e
                K.d_2.S(composer, setLocals, columnLocals)
                val setKeyHash = u0.j_2.g
                if (composer.O || composer.G() != columnKeyHash) {
                    C.j_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = u0.j_2.d
                K.d_2.S(composer, setModifier, columnMaterialized)
                // padding, 32, is reused as the icon's size inside the 74-unit box, so changing
                // the column padding also resizes the icon.
                val circle: q = X0.h_2.r(androidx.compose.foundation.layout.c_2.j(modifier, 74f), y.e_2.a)
                val circleColor = w_2.b(0.06f, colors.accent)
                val rectangleShape = M_2.a_3
                val iconBackground: q = androidx.compose.foundation.a_2.b(circle, circleColor, rectangleShape)
                val iconBoxPolicy: H_2 = s.n_2.e(W.b_2.h, false)
                val iconBoxKeyHash = composer.P
                val iconBoxLocals: m0_2 = composer.m()
                val iconBoxMaterialized: q = W.a_2.d(composer, iconBackground)
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                K.d_2.S(composer, setMeasurePolicy, iconBoxPolicy)
                K.d_2.S(composer, setLocals, iconBoxLocals)
                if (composer.O || composer.G() != iconBoxKeyHash) {
                    C.j_2.s(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash)
                }
                K.d_2.S(composer, setModifier, iconBoxMaterialized)
                v0_2.a(
                    m0.c_2.C(), null, androidx.compose.foundation.layout.c_2.j(modifier, padding),
                    w_2.b(0.4f, colors.accent), composer, 432, 0
                )
                composer.p(true)
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16f))
                val titleSize = A_2.u(16)
                val titleWeight = I0.k_2.h
                m3.b(
                    "Could not load the catalogue", null, colors.ink, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026
                )
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6f))
                val messageSize = A_2.u(13)
                val messageLineHeight = A_2.u(19)
                val centered = O0.i_2(3)
                // (dirtyAll and 0xe) carries message's slot into the first slot of m3.b, so an
                // unchanged message can be skipped there too.
                m3.b(
                    message, null, colors.muted, messageSize, null, null, null, 0L, null, centered,
                    messageLineHeight, 0, false, 0, 0, null, null, composer, (dirtyAll and 0xe) or 0xc00, 6, 129522
                )
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4f))
                val noteSize = A_2.u(12)
                val noteColor = w_2.b(0.7f, colors.muted)
                val noteLineHeight = A_2.u(18)
                m3.b(
                    "The app list comes from apps.example. The reader works without it.", null, noteColor,
                    noteSize, null, null, null, 0L, null, O0.i_2(3), noteLineHeight, 0, false, 0, 0, null, null,
                    composer, 3078, 6, 129522
                )
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18f))
                val retryModifier: q = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.a_2.b(
                            X0.h_2.r(modifier, y.e_2.a(20f)), colors.accentSoft, rectangleShape
                        ), false, null, onRetry, 7
                    ), 22f, 10f
                )
                val retryBoxPolicy: H_2 = s.n_2.e(W.b_2.d, false)
                val retryKeyHash = composer.P
                val retryLocals: m0_2 = composer.m()
                val retryMaterialized: q = W.a_2.d(composer, retryModifier)
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                K.d_2.S(composer, setMeasurePolicy, retryBoxPolicy)
                K.d_2.S(composer, setLocals, retryLocals)
                if (composer.O || composer.G() != retryKeyHash) {
                    C.j_2.s(retryKeyHash, composer, retryKeyHash, setKeyHash)
                }
                K.d_2.S(composer, setModifier, retryMaterialized)
                val retrySize = A_2.u(13)
                val retryWeight = I0.k_2.i
                m3.b(
                    "Retry", null, colors.accent, retrySize, null, retryWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026
                )
                composer.p(true)
                composer.p(true)
            }
            val scope: r0? = composer.r()
            if (scope != null) {
                scope.d = ForwardingContent(message, onRetry, changed, 1)
            }
        }

        /**
         * Draws text in colors.muted with font values from A_2.u(9), A_2.t(1.3) and I0.k_2.i. Only
         * the text slot matters, so the body is skipped when that slot reads 2, bit 0 is clear and
         * composer.x() returns true.
         */
        @JvmStatic
        fun SectionLabel(text: String, composer: p_2, changed: Int) {
            composer.T(738458722)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val colors = composer.k(ReaderTheme.schemeProvider) as Palette
                val fontSize = A_2.u(9)
                val letterSpacing = A_2.t(1.3)
                val fontWeight = I0.k_2.i
                m3.b(
                    text, null, colors.muted, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L,
                    0, false, 0, 0, null, null, composer, (dirty and 0xe) or 0xc30c00, 0, 130898
                )
            }
            val scope: r0? = composer.r()
            if (scope != null) {
                scope.d = ScreenContentLambda(changed, 8, text)
            }
        }

        /**
         * Draws an icon in a square box of iconSize, shaped with corner 8, with onClick in its
         * modifier chain. size is tracked with composer.c and tint with composer.f, and defaults
         * bits 2 and 4 mark them as omitted. A non-null tint contributes its a value as the
         * colour.
         */
        @JvmStatic
        fun PlainIconButton(
            icon: j0.e_2,
            size: Float,
            tint: w_2?,
            onClick: Y1.a_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(1047127679)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(icon)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var iconSize = size
            val sizeDefault = defaults and 2
            if (sizeDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.c(size)) 32 else 16)
            }
            val tintDefault = defaults and 4
            var iconTint: w_2?
            if (tintDefault != 0) {
                dirty = dirty or 0x180
                iconTint = tint
            } else if ((changed and 0x180) == 0) {
                iconTint = tint
                dirty = dirty or (if (composer.f(tint)) 256 else 128)
            } else {
                iconTint = tint
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                // Size defaults to 32 and tint to null, and a null tint draws the icon in
                // muted. The icon stays 17 at any size; only the clickable box grows.
                if (sizeDefault != 0) {
                    iconSize = 32f
                }
                if (tintDefault != 0) {
                    iconTint = null
                }
                val colors = composer.k(ReaderTheme.schemeProvider) as Palette
                val modifier = n_2.a
                val buttonModifier: q = androidx.compose.foundation.a_2.e(
                    X0.h_2.r(androidx.compose.foundation.layout.c_2.j(modifier, iconSize), y.e_2.a(8f)),
                    false, null, onClick, 7
                )
                val boxPolicy: H_2 = s.n_2.e(W.b_2.h, false)
                val keyHash = composer.P
                val locals: m0_2 = composer.m()
                val materialized: q = W.a_2.d(composer, buttonModifier)
                val nodeFactory: i_2 = u0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                K.d_2.S(composer, u0.j_2.f, boxPolicy)
                K.d_2.S(composer, u0.j_2.e, locals)
                val setKeyHash = u0.j_2.g
                if (composer.O || composer.G() != keyHash) {
                    C.j_2.s(keyHash, composer, keyHash, setKeyHash)
                }
                K.d_2.S(composer, u0.j_2.d, materialized)
                v0_2.a(
                    icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 17f),
                    if (iconTint != null) iconTint.a else colors.muted, composer, (dirty and 0xe) or 0x1b0, 0
                )
                composer.p(true)
            }
            val scope: r0? = composer.r()
            if (scope != null) {
                // The restart lambda stores iconSize after the default is applied. The trailing 1
                // separates this SizedLambda from CircleIconButton's, which passes 0.
                scope.d = SizedLambda(icon, iconSize, iconTint, onClick, changed, defaults, 1)
            }
        }

        /**
         * Turns a packed offset and size into a c0.d_2. The first two values are the offset's
         * c0.c_2.d and c0.c_2.e, and the other two add c0.f_2.d(size) and c0.f_2.b(size) to them.
         * An offset reading 10 and 20 with size values 30 and 40 gives 10, 20, 40, 60.
         */
        @JvmStatic
        fun rectOf(offset: Long, size: Long): c0.d_2 {
            val left = c0.c_2.d(offset)
            val top = c0.c_2.e(offset)
            val x = c0.c_2.d(offset)
            val right = c0.f_2.d(size) + x
            val y = c0.c_2.e(offset)
            val bottom = c0.f_2.b(size) + y
            return c0.d_2(left, top, right, bottom)
        }

        /**
         * Shows an app icon in a 48-unit box on colors.card with corner 11. The bitmap state
         * starts from IconCache.bitmaps.get(iconUrl), so a cached icon is drawn on the first pass
         * without waiting for the loader. IconLoadEffect, keyed on iconUrl, receives the same
         * state object. While the state holds null, a 20-unit placeholder from m0.c_2.H() is
         * drawn, tinted from colors.muted.
         */
        @JvmStatic
        fun AppIcon(iconUrl: String?, composer: p_2, changed: Int) {
            composer.T(1551721198)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(iconUrl)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val colors = composer.k(ReaderTheme.schemeProvider) as Palette
                composer.R(1584763234)
                // urlFlags == 4 holds when iconUrl's slot reports a changed value, whether it came
                // from the caller or from composer.f above. The state is then rebuilt, so a new
                // URL starts from its own cache entry, or null, rather than the previous bitmap,
                // and the loader is rebuilt too.
                val urlFlags = dirty and 0xe
                val urlChanged = urlFlags == 4
                var bitmapCached = composer.G()
                val empty = l_2.a
                if (urlChanged || bitmapCached == empty) {
                    bitmapCached = K.d_2.L(IconCache.bitmaps.get(iconUrl), K.V_2.i)
                    composer.b0(bitmapCached)
                }
                val bitmapState = bitmapCached as b0_2<Any?>
                composer.p(false)
                composer.R(1584765923)
                // The loader is also rebuilt when composer.f(bitmapState) returns true, which ties
                // it to the state object just created.
                val loaderChanged = (urlFlags == 4) or composer.f(bitmapState)
                var loaderCached = composer.G()
                if (loaderChanged || loaderCached == empty) {
                    loaderCached = IconLoadEffect(iconUrl, bitmapState, null)
                    composer.b0(loaderCached)
                }
                val loadEffect = loaderCached as Y1.e_2
                composer.p(false)
                K.d_2.f(composer, loadEffect, iconUrl)
                val modifier = n_2.a
                val iconModifier: q = androidx.compose.foundation.a_2.b(
                    X0.h_2.r(androidx.compose.foundation.layout.c_2.j(modifier, 48f), y.e_2.a(11f)),
                    colors.card, M_2.a_3
                )
                val boxPolicy: H_2 = s.n_2.e(W.b_2.h, false)
                val keyHash = composer.P
                val locals: m0_2 = composer.m()
                val materialized: q = W.a_2.d(composer, iconModifier)
                val nodeFactory: i_2 = u0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                K.d_2.S(composer, u0.j_2.f, boxPolicy)
                K.d_2.S(composer, u0.j_2.e, locals)
                val setKeyHash = u0.j_2.g
                if (composer.O || composer.G() != keyHash) {
                    C.j_2.s(keyHash, composer, keyHash, setKeyHash)
                }
                K.d_2.S(composer, u0.j_2.d, materialized)
                val bitmap = bitmapState.value as d0.h_2?
                if (bitmap != null) {
                    composer.R(-853491023)
                    V1.b_2.c(bitmap, androidx.compose.foundation.layout.c_2.c, null, composer, 432, 248)
                    composer.p(false)
                } else {
                    composer.R(-853489435)
                    v0_2.a(
                        m0.c_2.H(), null, androidx.compose.foundation.layout.c_2.j(modifier, 20f),
                        w_2.b(0.5f, colors.muted), composer, 432, 0
                    )
                    composer.p(false)
                }
                composer.p(true)
            }
            val scope: r0? = composer.r()
            if (scope != null) {
                scope.d = ScreenContentLambda(changed, 1, iconUrl)
            }
        }

        /**
         * Draws an icon centred in a box of buttonSize on accentSoft, shaped by y.e_2.a, with
         * onClick in its modifier chain. An omitted size, marked by defaults bit 2, becomes 38.
         * The icon is 0.45 of the box: 17.1 at the default, 18 for a size of 40. It is drawn in
         * colors.accent.
         */
        @JvmStatic
        fun CircleIconButton(
            icon: j0.e_2,
            size: Float,
            tint: w_2?,
            onClick: Y1.a_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(670741827)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(icon)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var buttonSize = size
            val sizeDefault = defaults and 2
            if (sizeDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.c(size)) 32 else 16)
            }
            var dirtyAll = dirty or 0x180
            if ((changed and 0xc00) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(onClick)) 2048 else 1024)
            }
            val restartTint: w_2?
            if ((dirtyAll and 0x493) == 1170 && composer.x()) {
                composer.L()
                restartTint = tint
            } else {
                if (sizeDefault != 0) {
                    buttonSize = 38f
                }
                val colors = composer.k(ReaderTheme.schemeProvider) as Palette
                val modifier = n_2.a
                val buttonModifier: q = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(
                        X0.h_2.r(androidx.compose.foundation.layout.c_2.j(modifier, buttonSize), y.e_2.a),
                        colors.accentSoft, M_2.a_3
                    ), false, null, onClick, 7
                )
                val boxPolicy: H_2 = s.n_2.e(W.b_2.h, false)
                val keyHash = composer.P
                val locals: m0_2 = composer.m()
                val materialized: q = W.a_2.d(composer, buttonModifier)
                val nodeFactory: i_2 = u0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                K.d_2.S(composer, u0.j_2.f, boxPolicy)
                K.d_2.S(composer, u0.j_2.e, locals)
                val setKeyHash = u0.j_2.g
                if (composer.O || composer.G() != keyHash) {
                    C.j_2.s(keyHash, composer, keyHash, setKeyHash)
                }
                K.d_2.S(composer, u0.j_2.d, materialized)
                v0_2.a(
                    icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 0.45f * buttonSize),
                    colors.accent, composer, (dirtyAll and 0xe) or 0x30, 0
                )
                composer.p(true)
                restartTint = null
            }
            val scope: r0? = composer.r()
            if (scope != null) {
                scope.d = SizedLambda(icon, buttonSize, restartTint, onClick, changed, defaults, 0)
            }
        }

        /**
         * Draws a 19-unit icon in a rounded box of buttonSize, with isEnabled and onClick in its
         * modifier chain. The icon is colors.hair when disabled, w_2.c when selected and
         * colors.ink otherwise. Selected enabled buttons get accent behind a Dimens.selectedBorder
         * accent outline. Selected disabled ones get a background from colors.hair. Unselected
         * ones use w_2.f with a 1-wide hair outline from border().
         */
        @JvmStatic
        fun ToggleIconButton(
            icon: j0.e_2,
            selected: Boolean,
            enabled: Boolean,
            size: DpSizePair?,
            onClick: Y1.a_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(1793100361)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(icon)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var isSelected = selected
            val selectedDefault = defaults and 2
            if (selectedDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(selected)) 32 else 16)
            }
            var isEnabled = enabled
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 256 else 128)
            }
            // size has no composer check: its slot is always marked 0x400, the low bit of that
            // slot, so size alone never forces the body.
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
            }
            var buttonSize: DpSizePair?
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.L()
                buttonSize = size
            } else {
                composer.N()
                val dirtyAfterDefaults: Int
                // With bit 0 of changed set and composer.x... rather composer.w() false, the
                // passed size is kept. Otherwise the defaults apply: selected false, enabled true
                // and size DpSizePair(46f, 40f).
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    // Bits 10 to 12, the size slot, are cleared in both branches, so the icon call
                    // below only sees the icon's slot through the 0xe mask.
                    dirtyAfterDefaults = dirty and 0x1c00.inv()
                    buttonSize = size
                } else {
                    if (selectedDefault != 0) {
                        isSelected = false
                    }
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                    buttonSize = DpSizePair(46f, 40f)
                    dirtyAfterDefaults = dirty and 0x1c00.inv()
                }
                composer.q()
                val colors = composer.k(ReaderTheme.schemeProvider) as Palette
                val tintColor: Long
                if (!isEnabled) {
                    tintColor = colors.hair
                } else if (isSelected) {
                    tintColor = w_2.c
                } else {
                    tintColor = colors.ink
                }
                val modifier = n_2.a
                val borderModifier: q
                if (isSelected && isEnabled) {
                    borderModifier = V1.b_2.L(modifier, Dimens.selectedBorder, y.e_2.a(10f), colors.accent, 12)
                } else {
                    borderModifier = modifier
                }
                val sizedModifier: q = androidx.compose.foundation.layout.c_2.k(
                    borderModifier, buttonSize!!.width, buttonSize.height
                )
                val radius = 10f
                val buttonModifier: q = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(
                        X0.h_2.r(sizedModifier, y.e_2.a(radius)),
                        if (isSelected) (if (isEnabled) colors.accent else w_2.b(0.4f, colors.hair)) else w_2.f,
                        M_2.a_3
                    ).f(if (isSelected) modifier else border(modifier, 1f, colors.hair, y.e_2.a(radius))),
                    isEnabled, null, onClick, 6
                )
                val boxPolicy: H_2 = s.n_2.e(W.b_2.h, false)
                val keyHash = composer.P
                val locals: m0_2 = composer.m()
                val materialized: q = W.a_2.d(composer, buttonModifier)
                val nodeFactory: i_2 = u0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                K.d_2.S(composer, u0.j_2.f, boxPolicy)
                K.d_2.S(composer, u0.j_2.e, locals)
                val setKeyHash = u0.j_2.g
                if (composer.O || composer.G() != keyHash) {
                    C.j_2.s(keyHash, composer, keyHash, setKeyHash)
                }
                K.d_2.S(composer, u0.j_2.d, materialized)
                v0_2.a(
                    icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 19f), tintColor, composer,
                    (dirtyAfterDefaults and 0xe) or 0x1b0, 0
                )
                composer.p(true)
            }
            val scope: r0? = composer.r()
            if (scope != null) {
                scope.d = OptionLambda(icon, isSelected, isEnabled, buttonSize, onClick, changed, defaults)
            }
        }

        /**
         * Picks the trailing control of a row from app.state. app uses slot 0xe and onGet slot
         * 0x70, and the body is skipped on mask 0x13 against 18 when composer.x() returns true.
         */
        @JvmStatic
        fun AppActionButton(app: DiscoverApp, onGet: Y1.c_2, composer: p_2, changed: Int) {
            composer.T(314872559)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(app)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onGet)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val colors = composer.k(ReaderTheme.schemeProvider) as Palette
                val ordinal = app.state.ordinal
                val center: W.i_2 = W.b_2.d
                val modifier = n_2.a
                // This branches on app.state.ordinal. 0 shows GET, but only when trackedStoreUrl
                // is set; 1 shows the SOON badge; 2 shows nothing; any other ordinal throws NoWhenBranchMatchedException
                // after its group is balanced.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.R(-1673509446)
                            composer.p(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.R(-1673487533)
                        composer.p(false)
                    } else {
                        composer.R(-1673497668)
                        // The SOON badge has no click handler in its modifier chain. It uses
                        // corner 16, a 1-wide colors.hair outline from border() and text in
                        // colors.muted.
                        val radius = 16f
                        val badgeModifier: q = androidx.compose.foundation.layout.b_2.j(
                            border(X0.h_2.r(modifier, y.e_2.a(radius)), 1f, colors.hair, y.e_2.a(radius)),
                            12f, 7f
                        )
                        val boxPolicy: H_2 = s.n_2.e(center, false)
                        val keyHash = composer.P
                        val locals: m0_2 = composer.m()
                        val materialized: q = W.a_2.d(composer, badgeModifier)
                        val nodeFactory: i_2 = u0.j_2.b
                        composer.V()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.e0()
                        }
                        K.d_2.S(composer, u0.j_2.f, boxPolicy)
                        K.d_2.S(composer, u0.j_2.e, locals)
                        val setKeyHash = u0.j_2.g
                        if (composer.O || composer.G() != keyHash) {
                            C.j_2.s(keyHash, composer, keyHash, setKeyHash)
                        }
                        K.d_2.S(composer, u0.j_2.d, materialized)
                        val fontSize = A_2.u(11)
                        val fontWeight = I0.k_2.i
                        val letterSpacing = A_2.t(0.6)
                        m3.b(
                            "SOON", null, colors.muted, fontSize, null, fontWeight, null, letterSpacing, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898
                        )
                        composer.p(true)
                        composer.p(false)
                    }
                } else {
                    composer.R(-339135858)
                    val trackedStoreUrl = app.trackedStoreUrl
                    if (trackedStoreUrl != null) {
                        val background: q = androidx.compose.foundation.a_2.b(
                            X0.h_2.r(modifier, y.e_2.a(16f)), w_2.b(0.1f, colors.accent), M_2.a_3
                        )
                        composer.R(757755709)
                        // The click action is rebuilt when onGet's slot reads 32 or
                        // composer.f(trackedStoreUrl) returns true, so a new URL or callback gives
                        // a new StringCallbackAction holding the pair.
                        val clickChanged = ((dirty and 0x70) == 32) or composer.f(trackedStoreUrl)
                        var clickCached = composer.G()
                        if (clickChanged || clickCached == l_2.a) {
                            clickCached = StringCallbackAction(0, trackedStoreUrl, onGet)
                            composer.b0(clickCached)
                        }
                        val onClick = clickCached as Y1.a_2
                        composer.p(false)
                        val buttonModifier: q = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.a_2.e(background, false, null, onClick, 7), 18f, 7f
                        )
                        val boxPolicy: H_2 = s.n_2.e(center, false)
                        val keyHash = composer.P
                        val locals: m0_2 = composer.m()
                        val materialized: q = W.a_2.d(composer, buttonModifier)
                        val nodeFactory: i_2 = u0.j_2.b
                        composer.V()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.e0()
                        }
                        K.d_2.S(composer, u0.j_2.f, boxPolicy)
                        K.d_2.S(composer, u0.j_2.e, locals)
                        val setKeyHash = u0.j_2.g
                        if (composer.O || composer.G() != keyHash) {
                            C.j_2.s(keyHash, composer, keyHash, setKeyHash)
                        }
                        K.d_2.S(composer, u0.j_2.d, materialized)
                        val fontSize = A_2.u(12)
                        val fontWeight = I0.k_2.j
                        m3.b(
                            "GET", null, colors.accent, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131026
                        )
                        composer.p(true)
                    }
                    composer.p(false)
                }
            }
            val scope: r0? = composer.r()
            if (scope != null) {
                scope.d = ComposableRecomposer(app, onGet, changed, 0)
            }
        }

        /**
         * Parses an ISO-8601 style duration into the packed form used by toDuration. After an
         * optional sign and the required P, only D may appear before T, and only H, M and S after
         * it. Each number may carry its own sign, and only seconds may carry a fraction.
         * Components are combined in order through g2.a_2.e. For "PT1.5S", T switches to time
         * units, "1.5" is read up to S, the whole part 1 goes through toDuration and the fraction
         * ".5" through W0.a_2.X.
         */
        @JvmStatic
        fun parseIsoDuration(value: String): Long {
            val length = value.length
            if (length == 0) {
                throw IllegalArgumentException("The string is empty")
            }
            val firstChar = value[0]
            val signLength: Int
            if (firstChar != '+' && firstChar != '-') {
                signLength = 0
            } else {
                signLength = 1
            }
            // isNegative needs both a leading sign and f2.k_2.C0(value, '-'); a leading '+' leaves
            // the total as parsed.
            val isNegative = signLength > 0 && f2.k_2.C0(value, '-')
            if (length <= signLength) {
                throw IllegalArgumentException("No components")
            }
            if (value[signLength] != 'P') {
                throw IllegalArgumentException()
            }
            var index = signLength + 1
            // A bare "P" or "-P" fails here, because at least one component must follow.
            if (index == length) {
                throw IllegalArgumentException()
            }
            var previousUnit: g2.c_2? = null
            var result = 0L
            var isTimeComponent = false
            while (index < length) {
                if (value[index] == 'T') {
                    // A second T, or a T at the very end as in "PT", throws; T itself consumes no
                    // component.
                    if (isTimeComponent || ++index == length) {
                        throw IllegalArgumentException()
                    }
                    isTimeComponent = true
                    continue
                }
                var end = index
                // The number runs over digits and the characters + - and . so "PT-1.5S" reads
                // "-1.5". The unit is the first character after the run.
                while (end < value.length) {
                    val ch = value[end]
                    if (ch !in '0'..'9' && !f2.k_2.j0("+-.", ch)) {
                        break
                    }
                    end++
                }
                val component = value.substring(index, end)
                if (component.length == 0) {
                    throw IllegalArgumentException()
                }
                val unitIndex = component.length + index
                // unitIndex equals end, so a number that runs to the end of the string, as in
                // "PT15", has no unit and throws.
                if (unitIndex < 0 || unitIndex >= value.length) {
                    throw IllegalArgumentException("Missing unit for value $component")
                }
                val unitChar = value[unitIndex]
                index = unitIndex + 1
                val unit: g2.c_2
                if (!isTimeComponent) {
                    if (unitChar != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
                    }
                    unit = g2.c_2.DAYS
                } else if (unitChar != 'H') {
                    if (unitChar != 'M') {
                        if (unitChar != 'S') {
                            throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                        }
                        unit = g2.c_2.SECONDS
                    } else {
                        unit = g2.c_2.MINUTES
                    }
                } else {
                    unit = g2.c_2.HOURS
                }
                // Units must come in strictly decreasing g2.c_2 order, so a repeated unit as in
                // "PT1H2H" always throws.
                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }
                val dotIndex = f2.k_2.p0(component, '.', 0, false, 6)
                // dotIndex comes from f2.k_2.p0. Only a positive value on a seconds component
                // takes the split path; every other component goes whole to parseSignedLong. So
                // "PT1.5H" sends "1.5" there, and its toLong throws NumberFormatException.
                if (unit == g2.c_2.SECONDS && dotIndex > 0) {
                    val whole = component.substring(0, dotIndex)
                    val withWhole = g2.a_2.e(result, toDuration(whole.parseSignedLong(), unit))
                    val fraction = component.substring(dotIndex)
                    val fractionValue = fraction.toDouble()
                    val nanos = W0.a_2.X(fractionValue, unit, g2.c_2.NANOSECONDS)
                    if (nanos.isNaN()) {
                        throw IllegalArgumentException("Duration value cannot be NaN.")
                    }
                    val roundedNanos = b2.a_2.J(nanos)
                    val fractionDuration: Long
                    // A fraction value from b2.a_2.J within the nanosecond bound is stored shifted
                    // with a clear low bit. Otherwise it is recomputed in milliseconds and packed
                    // through millisToDuration.
                    if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                        fractionDuration = roundedNanos shl 1
                    } else {
                        fractionDuration = millisToDuration(
                            b2.a_2.J(W0.a_2.X(fractionValue, unit, g2.c_2.MILLISECONDS))
                        )
                    }
                    result = g2.a_2.e(withWhole, fractionDuration)
                } else {
                    result = g2.a_2.e(result, toDuration(component.parseSignedLong(), unit))
                }
                previousUnit = unit
            }
            // With 1 s packed as 2,000,000,000, shr 1 gives 1,000,000,000. Negating and shifting
            // gives -2,000,000,000, and the clear low bit adds 0.
            if (isNegative) {
                // Negate the magnitude while keeping the unit bit.
                result = (-(result shr 1) shl 1) + (result.toInt() and 1)
            }
            return result
        }

        /**
         * Passes a b.F, built from onBackPressed and true, to the dispatcher's a method together
         * with owner.
         */
        @JvmStatic
        fun addBackCallback(dispatcher: b.E, owner: ComponentDialog, onBackPressed: Y1.c_2) {
            dispatcher.a(owner, b.F(onBackPressed, true))
        }

        @JvmStatic
        fun addPointerInputChange(tracker: VelocityTracker, event: PointerInputChange) {
            tracker.addPointerInputChange(event)
        }

        /**
         * Appends one element. When a transform is given it decides the text, and its result is
         * cast to CharSequence, so a transform returning another type throws ClassCastException.
         * Without one, null and CharSequence values go through the CharSequence overload, which
         * writes null as "null". A Char is appended as the character itself, not its code, and
         * anything else uses toString.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: Y1.c_2?) {
            if (transform != null) {
                builder.append(transform.g(element) as CharSequence?)
            } else if (element == null || element is CharSequence) {
                builder.append(element as CharSequence?)
            } else if (element is Char) {
                builder.append(element)
            } else {
                builder.append(element.toString() as CharSequence)
            }
        }

        /**
         * Wraps the colour in d0.V_2, takes d0.V_2.real of it and applies Compose's border with
         * the width converted to Dp and the given shape.
         */
        @JvmStatic
        fun border(modifier: q, width: Float, color: Long, shape: T_2): q {
            val brush = d0.V_2(color)
            return q.of(modifier.border(androidx.compose.ui.unit.Dp(width), d0.V_2.real(brush)!!, shape))
        }

        /**
         * Ordinal 0 of the scale takes the larger ratio, so the scaled source covers the whole
         * target. Ordinal 1 takes the smaller ratio, so the source fits inside the target. Any
         * other ordinal throws NoWhenBranchMatchedException. For a 200 by 100 source and a 100 by
         * 100 target, the ratios are 0.5 and 1.0, giving 1.0 for ordinal 0 and 0.5 for ordinal 1.
         * The division is done in Double, so a zero source side with a non-zero target gives
         * Infinity instead of throwing.
         */
        @JvmStatic
        fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: G1.f_2): Double {
            val widthRatio = dstWidth.toDouble() / srcWidth
            val heightRatio = dstHeight.toDouble() / srcHeight
            val ordinal = scale.ordinal
            val result: Double
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                result = Math.min(widthRatio, heightRatio)
            } else {
                result = Math.max(widthRatio, heightRatio)
            }
            return result
        }

        /**
         * Copies every child of node.m into group at the same index. A j0.D_2 child becomes a new
         * j0.g_2 with its fields copied one by one. A j0.z_2 child becomes a new j0.b_2 that a
         * recursive call fills before group.e adds it. Children of any other j0.B_2 type are
         * skipped, and an element that is not a j0.B_2 makes the cast throw. Recursion depth
         * equals the nesting depth of the tree.
         */
        @JvmStatic
        fun buildVectorGroup(group: j0.b_2, node: j0.z_2) {
            val size = node.m.size
            for (index in 0 until size) {
                val child = node.m[index] as j0.B_2
                if (child is j0.D_2) {
                    val path = j0.g_2()
                    path.d = child.e
                    path.n = true
                    path.c()
                    path.s.f(child.f)
                    path.c()
                    path.c()
                    path.b = child.g
                    path.c()
                    path.c = child.h
                    path.c()
                    path.g = child.i
                    path.c()
                    path.e = child.j
                    path.c()
                    path.f = child.k
                    path.o = true
                    path.c()
                    path.h = child.l
                    path.o = true
                    path.c()
                    path.i = child.m_3
                    path.o = true
                    path.c()
                    path.j = child.n
                    path.o = true
                    path.c()
                    path.k = child.o
                    path.p = true
                    path.c()
                    path.l = child.p
                    path.p = true
                    path.c()
                    path.m = child.q
                    path.p = true
                    path.c()
                    group.e(index, path)
                } else if (child is j0.z_2) {
                    val childGroup = j0.b_2()
                    childGroup.k = child.d
                    childGroup.c()
                    childGroup.l = child.e
                    childGroup.s = true
                    childGroup.c()
                    childGroup.o = child.h
                    childGroup.s = true
                    childGroup.c()
                    childGroup.p = child.i
                    childGroup.s = true
                    childGroup.c()
                    childGroup.q = child.j
                    childGroup.s = true
                    childGroup.c()
                    childGroup.r = child.k
                    childGroup.s = true
                    childGroup.c()
                    childGroup.m = child.f
                    childGroup.s = true
                    childGroup.c()
                    childGroup.n = child.g
                    childGroup.s = true
                    childGroup.c()
                    childGroup.f = child.l
                    childGroup.g = true
                    childGroup.c()
                    // The child group is completed before insertion, so group.e receives a fully
                    // built subtree.
                    buildVectorGroup(childGroup, child)
                    group.e(index, childGroup)
                }
            }
        }

        /**
         * Sums the products over first's length. second must be at least as long, or
         * ArrayIndexOutOfBoundsException is thrown, and empty arrays give 0. For 1, 2 and 3, 4 the
         * result is 11.
         */
        @JvmStatic
        fun dotProduct(first: FloatArray, second: FloatArray): Float {
            val length = first.size
            var sum = 0.0f
            for (index in 0 until length) {
                sum += first[index] * second[index]
            }
            return sum
        }

        // Durations are stored shifted left by one; a set low bit marks millisecond precision.
        @JvmStatic
        fun durationOfMillis(millis: Long): Long {
            // 5 ms becomes 11: 5 shifted left is 10, and the marker bit adds 1.
            return (millis shl 1) + 1L
        }

        /**
         * Fits a polynomial of degree at most 2 to the first sampleCount points by least squares.
         * The coefficients are written lowest power first into coefficients, which needs at least
         * degree + 1 entries; x and y need sampleCount entries. The power matrix is split by
         * Gram-Schmidt into orthonormal rows and an upper-triangular matrix, then solved from the
         * top degree down. With x 0 and 1 and y 1 and 3, degree is 1 and the result is 1 and 2,
         * the line y = 1 + 2x.
         */
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // An empty sample set cannot be fitted: V1.b_2.N is called with the message, and a
            // NullPointerException follows.
            if (sampleCount == 0) {
                V1.b_2.N("At least one point must be provided")
                throw NullPointerException()
            }
            var degree = 2
            // Fewer than three points lower the degree. One point gives degree 0, so the fit is a
            // constant.
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val termCount = degree + 1
            val powers = Array(termCount) { FloatArray(sampleCount) }
            for (sample in 0 until sampleCount) {
                powers[0][sample] = 1.0f
                for (term in 1 until termCount) {
                    powers[term][sample] = powers[term - 1][sample] * x[sample]
                }
            }
            val orthonormal = Array(termCount) { FloatArray(sampleCount) }
            val upper = Array(termCount) { FloatArray(termCount) }
            // Gram-Schmidt decomposition of the power matrix.
            for (row in 0 until termCount) {
                val current = orthonormal[row]
                System.arraycopy(powers[row], 0, current, 0, sampleCount)
                for (previous in 0 until row) {
                    val basis = orthonormal[previous]
                    val projection = dotProduct(current, basis)
                    for (sample in 0 until sampleCount) {
                        current[sample] -= basis[sample] * projection
                    }
                }
                var norm = Math.sqrt(dotProduct(current, current).toDouble()).toFloat()
                // The norm is floored at 1e-6, so a row that depends on earlier rows, as with
                // repeated x values, is divided by a small number instead of zero.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverseNorm = 1.0f / norm
                for (sample in 0 until sampleCount) {
                    current[sample] *= inverseNorm
                }
                val upperRow = upper[row]
                for (column in 0 until termCount) {
                    // upper[row][column] is the projection of power column onto orthonormal row,
                    // and it stays 0 below the diagonal.
                    upperRow[column] = if (column < row) 0.0f else dotProduct(current, powers[column])
                }
            }
            // Back-substitution.
            for (row in degree downTo 0) {
                // Each coefficient is the projection of y onto its row, minus the contributions of
                // the higher coefficients already solved, divided by the diagonal entry. Entries
                // of coefficients above degree are left untouched.
                var value = dotProduct(orthonormal[row], y)
                val upperRow = upper[row]
                val next = row + 1
                if (next <= degree) {
                    var column = degree
                    while (true) {
                        value -= upperRow[column] * coefficients[column]
                        if (column == next) {
                            break
                        }
                        column--
                    }
                }
                coefficients[row] = value / upperRow[row]
            }
        }
    }

    /**
     * Returns the interval list read by the two lookups below; it must cover every index they are
     * asked for.
     */
    abstract fun getPagingSource(): IntervalList<LazyLayoutIntervalContent.Interval>

    /**
     * Finds the interval holding the global index and calls its key function with the index
     * relative to that interval's start, so an interval starting at 10 sees index 12 as 2. Without
     * a key function, getDefaultLazyLayoutKey receives the global index, not the relative one.
     */
    open fun getItemKey(index: Int): Any {
        val interval = getPagingSource()[index]
        return interval.value.key?.invoke(index - interval.startIndex) ?: getDefaultLazyLayoutKey(index)
    }

    /**
     * Calls the interval's type function with the same relative index, so the value returned is
     * that item's content type.
     */
    open fun getItem(index: Int): Any? {
        val interval = getPagingSource()[index]
        return interval.value.type.invoke(index - interval.startIndex)
    }
}
