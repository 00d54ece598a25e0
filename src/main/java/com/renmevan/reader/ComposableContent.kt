/*
 * Renders one of two composable bodies chosen by kind. For kind 0 it shows an account icon whose
 * description and tint follow the signed-in flag of an AccountManager. For any other kind it shows
 * a titled card for an Occasion, with a click callback. target and extra are untyped and cast per
 * kind, so each kind must come with matching objects or the casts throw.
 */
package com.renmevan.reader

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.runtime.Composer
import java.util.Locale

internal class ComposableContent(
    private val target: Any?,
    private val kind: Int,
    private val extra: Any?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Low two bits equal to 2 on a skipping composer mean no input changed, so the group is
        // skipped instead of recomposed.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            when (kind) {
                0 -> H.v0_2.a(
                    Icons.Filled.AccountCircle,
                    if ((target as AccountManager).state.signedIn) "Your account" else "Sign in",
                    null,
                    if (target.state.signedIn) (extra as Palette).accent else (extra as Palette).muted,
                    K.p_2.of(composer),
                    0,
                    4);
                else -> {
                    // Title's first character is uppercased with the root locale, independent of
                    // device language; the subtitle counts works, e.g. 3 works gives "3 pieces".
                    com.renmevan.reader.PieceComponents.TitledCard(
                        (target as Occasion).title.replaceFirstChar { it.uppercase(Locale.ROOT) },
                        ((target as Occasion).works.size).toString() + " pieces",
                        (extra as Y1.a_2),
                        null,
                        K.p_2.of(composer),
                        0,
                        8);
                }
            }
        }
    }
}
