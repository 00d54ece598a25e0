/*
 * Renders one lazy-list row in one of two forms, chosen by the constructor that built the object.
 * The card constructor leaves theme null, so each row draws a library card through
 * LibraryCardComposables. The work constructor sets theme, so each row draws a themed column with
 * a title, a composer, a reason and action chips. invoke passes the list's scope, index, composer
 * and change flags on to the content lambda. The pieces map holds Int reading places in the card
 * form and MusicPiece values in the work form, so each renderer casts to the type its own form
 * stored.
 */
package com.renmevan.reader

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import library.LibraryCardComposables

/** Content of one list row: either a library card or an occasion work, depending on the constructor used. */
internal class CardItemContent private constructor(
    private val items: List<*>,
    private val pieces: Map<*, *>,
    private val letters: Map<String, LetterPiece>,
    private val activeSlug: String?,
    private val theme: Palette?,
    private val owner: AccountManager?,
    private val onSelect: ((LibCard, Int?) -> Unit)?,
    private val callback: ((MusicPiece) -> Unit)?,
    private val secondaryCallback: ((LetterPiece) -> Unit)?,
    private val context: Context,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    // The list hands this object to its items as their content: the form built decides the body.
    private val content: @Composable LazyItemScope.(Int) -> Unit =
        { index -> if (theme == null) renderBookDetails(index) else renderSection(index) }

    /**
     * Casts content to ComposableLambda so the composer and change flags that the list supplies
     * can be handed on directly. The trailing let drops the call's result so that invoke returns
     * Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, index, composer, changed).let { }

    /**
     * Previews become pieces, and theme, callback and secondaryCallback are null. A null theme
     * makes content call renderBookDetails for every index.
     */
    constructor(
        cards: ArrayList<LibCard>,
        previews: Map<String, Int>,
        activeSlug: String?,
        onSelect: (LibCard, Int?) -> Unit,
        owner: AccountManager,
        letters: Map<String, LetterPiece>,
        context: Context,
    ) : this(cards, previews, letters, activeSlug, null, owner, onSelect, null, null, context)

    /**
     * A non-null theme routes every index to renderSection, while activeSlug, owner and onSelect
     * stay null because only the card form reads them.
     */
    constructor(
        works: List<OccasionWork>,
        pieces: Map<String, MusicPiece>,
        letters: LinkedHashMap<String, LetterPiece>,
        theme: Palette,
        callback: (MusicPiece) -> Unit,
        secondaryCallback: (LetterPiece) -> Unit,
        context: Context,
    ) : this(works, pieces, letters, null, theme, null, null, callback, secondaryCallback, context)

    @Composable
    fun LazyItemScope.renderBookDetails(index: Int) {
        // This is reached only when theme is null, so items holds the cards from the card
        // constructor, and owner and onSelect were set there.
        val card = items[index] as LibCard
        val unlocked = LibraryCardComposables.isCardUnlocked(owner!!, letters, card)
        val select = onSelect!!
        // The arguments are the reading place for this slug (null when previews has no entry),
        // whether HubCache reports a full cache (any non-null result counts), and whether the card
        // is the active one. A tap calls onSelect with the card and a null second argument.
        LibraryCardComposables.renderBookDetails(
            card,
            unlocked,
            pieces[card.slug] as Int?,
            HubCache.isFullCached(context, card.slug) != null,
            activeSlug == card.slug,
            Y1.a_2 { select(card, null); K1.y_2.a },
            K.p_2.of(currentComposer), 0)
    }

    @Composable
    fun LazyItemScope.renderSection(index: Int) {
        // This local copy shadows the nullable field, so the colour reads below need no further
        // checks; the work constructor always supplies a theme.
        val theme = theme!!
        val section = items[index] as OccasionWork
        // A work whose free or letterNotes key is missing from its map simply gets no Listen or
        // Letter chip.
        val job = pieces[section.free] as MusicPiece?
        val letter = letters[section.letterNotes]

        // The first padding spaces rows apart outside the rounded card, and the padding after the
        // background insets the text inside it. Theme colours are stored as numbers and passed to
        // Color as packed ULong values.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 5.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(Color(theme.card.toULong()))
                .padding(14.dp)
        ) {
            Text(
                text = section.title,
                color = Color(theme.ink.toULong()),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            )

            // A blank composer adds no line, so the reason then sits directly under the title.
            if (section.composer.isNotBlank()) {
                Text(
                    text = section.composer,
                    color = Color(theme.muted.toULong()),
                    fontSize = 12.sp,
                )
            }

            if (section.why.isNotBlank()) {
                // Only the first character changes, so a reason stored as "for a wedding" shows as
                // "For a wedding".
                val capitalizedWhy = section.why.replaceFirstChar { char -> char.uppercase() }
                Text(
                    text = capitalizedWhy,
                    modifier = Modifier.padding(top = 4.dp),
                    color = Color(theme.ink.toULong()).copy(alpha = 0.8f),
                    fontSize = 13.sp,
                    lineHeight = 18.sp,
                )
            }

            // The row shows between zero and three actions, depending on which of job, letter and
            // shop are present.
            Row(
                modifier = Modifier.padding(top = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (job != null) {
                    // The work constructor always sets callback, so this assertion holds whenever
                    // a piece was found.
                    val onPlay = callback!!
                    AssistChip(
                        onClick = { onPlay(job) },
                        label = { Text("Listen") },
                        leadingIcon = { Icon(Icons.Filled.PlayArrow, contentDescription = null) },
                    )
                }
                if (letter != null) {
                    val onLetter = secondaryCallback!!
                    AssistChip(
                        onClick = { onLetter(letter) },
                        label = { Text("Letter") },
                        leadingIcon = { Icon(Icons.Filled.Email, contentDescription = null) },
                    )
                }
                // The shop value is parsed as a URI and opened with ACTION_VIEW. If no installed
                // app handles it, the ActivityNotFoundException is caught and the tap does
                // nothing.
                if (section.shop.isNotBlank()) {
                    TextButton(onClick = {
                        try {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(section.shop)))
                        } catch (e: ActivityNotFoundException) {
                        }
                    }) {
                        Text("Shop")
                    }
                }
            }
        }
    }
}
