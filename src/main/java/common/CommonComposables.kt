// Shared pieces of the app's screens (app code, written from its callers): the stand-in content
// for a screen this kind of app doesn't offer (SingletonLambda kind 22 passes the screen's name).
@file:JvmName("CommonComposables")

package common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The screen's name, centred, where its content would be. */
@Suppress("UNCHECKED_CAST")
fun UnsupportedContent(name: String, composer: K.p_2, changed: Int) {
    val content: @Composable () -> Unit = {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { Text(name) }
    }
    (content as Function2<Composer, Int, Unit>).invoke(composer.a, 1)
    K.p_2.of(composer.a)
}
