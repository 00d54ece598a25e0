// The minified holder R8 filled with Compose modifiers and app code (so it lives with the app): r is
// ClipKt.clip(shape); E is ScrollExtensionsKt.scrollBy (what an inlined ScrollState.scrollTo calls);
// k is the app's own stat tile (a value over its small caps label), written here as app code from
// its callers.
package X0

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object h_2 {
    /** Json { action }: the app's builder action fills a w2.h_2. */
    @JvmStatic
    fun b(action: Any?): w2.q = w2.q.build(action)

    @JvmStatic
    fun r(modifier: Modifier, shape: Any?): W.q = W.q.of(modifier.clip(y.d_2.real(shape) as Shape))

    /** scrollBy(delta) on the real ScrollState behind the app's n.D0_2. */
    @JvmStatic
    suspend fun E(state: Any?, delta: Number): Float = n.D0_2.real(state).scrollBy(delta.toFloat())

    /** The app's stat tile: k("12", "LESSONS", composer, changed) shows 12 over LESSONS. */
    @JvmStatic
    fun k(value: String, label: String, composer: K.p_2, changed: Int) {
        composer.T(-330178049)
        (statTile as ComposableLambda).invoke(value, label, composer.a, changed)
        composer.r()?.d = com.renmevan.reader.TitleLineLambda(value, label, changed, 2)
    }

    private val statTile: @Composable (String, String) -> Unit = { value, label ->
        Column(Modifier) {
            Text(value, color = MaterialTheme.colorScheme.onSurface, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Text(
                label,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 10.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 1.sp
            )
        }
    }
}
