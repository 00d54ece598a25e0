// The quiz's own pieces (app code, written from their callers): the header icon (PreviewContentLambda kind 4).
@file:JvmName("QuizComposables")

package quiz

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** The header's icon. */
@Suppress("UNCHECKED_CAST")
fun renderHeader(icon: ImageVector, composer: K.p_2, changed: Int) {
    val content: @Composable () -> Unit = { Icon(icon, contentDescription = null) }
    (content as Function2<Composer, Int, Unit>).invoke(composer.a, 1)
    K.p_2.of(composer.a)
}
