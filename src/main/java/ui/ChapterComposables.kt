// The chapter page's own pieces (app code, written from their callers): the chapter's opening text,
// a section tile of the tile rows, a word or phrase row, and the reader's header bar (W0.a_2.I).
@file:JvmName("ChapterComposables")

package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renmevan.reader.BookChapter
import com.renmevan.reader.Palette
import com.renmevan.reader.ReaderSettings
import com.renmevan.reader.ReaderStateContent
import com.renmevan.reader.ReaderTheme
import com.renmevan.reader.SectionKind
import java.util.Locale

/**
 * The public composables here run their content through this helper. It invokes the content with
 * composer.a and a changed value of 1, so the callers' changed and defaults arguments never reach
 * the content. K.p_2.of(composer.a) follows the call.
 */
@Suppress("UNCHECKED_CAST")
internal fun run(composer: K.p_2, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer.a, 1)
    K.p_2.of(composer.a)
}

/**
 * The palette is read from ReaderTheme.schemeProvider in the current composition, so this works
 * only inside composable content.
 */
@Composable
internal fun palette(): Palette = K.p_2.of(currentComposer).k(ReaderTheme.schemeProvider) as Palette

/** The chapter's title, subtitle, English title and plan (scenario, grammar, culture) above the tiles. */
fun ChapterContent(chapter: BookChapter, composer: K.p_2, changed: Int) = run(composer) {
    val palette = palette()
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) {
        Text(chapter.title, fontSize = 26.sp, fontWeight = FontWeight.Bold, color = Color(palette.ink.toULong()))
        // The English title and the subtitle are each optional; one that is absent takes no space.
        chapter.englishTitle?.let { Text(it, fontSize = 15.sp, color = Color(palette.muted.toULong())) }
        chapter.subtitle?.let { Text(it, fontSize = 15.sp, color = Color(palette.muted.toULong()), modifier = Modifier.padding(top = 4.dp)) }
        // Without a plan, nothing is shown below the titles.
        chapter.plan?.let { plan ->
            plan.scenario?.let { Text(it, fontSize = 15.sp, color = Color(palette.ink.toULong()), modifier = Modifier.padding(top = 10.dp)) }
            if (plan.grammarTargets.isNotEmpty()) {
                // Grammar targets are joined with a middle dot: ["past tense", "articles"] becomes
                // "past tense · articles".
                Text(plan.grammarTargets.joinToString(" \u00b7 "), fontSize = 13.sp, color = Color(palette.muted.toULong()), modifier = Modifier.padding(top = 6.dp))
            }
            plan.culturalTopic?.let { Text(it, fontSize = 13.sp, color = Color(palette.muted.toULong()), modifier = Modifier.padding(top = 4.dp)) }
        }
    }
}

/** One tile of the chapter's section rows; a section with nothing in it is dimmed and not tappable. */
fun SectionItem(section: SectionKind, enabled: Boolean, modifier: W.q, onClick: Y1.a_2, composer: K.p_2, changed: Int) {
    // The tile is drawn between T, called with a fixed number, and r. If r returns an object, its
    // d is set to a ReaderStateContent holding the same arguments and changed, so r must come
    // after the tile is drawn.
    composer.T(-1129734615)
    sectionTile(section, enabled, modifier, onClick, composer)
    composer.r()?.d = ReaderStateContent(section, enabled, modifier, onClick, changed)
}

private fun sectionTile(section: SectionKind, enabled: Boolean, modifier: W.q, onClick: Y1.a_2, composer: K.p_2) = run(composer) {
    val palette = palette()
    // The caller's modifier comes first, then the clip, so the card background is drawn with the
    // 14dp rounded corners. Because clickable and alpha come before the padding, a disabled tile
    // is dimmed to 0.4 and ignores taps across its whole padded area.
    Column(modifier.clip14().background(Color(palette.card.toULong()))
        .clickable(enabled = enabled) { onClick.a() }.alpha(if (enabled) 1f else 0.4f).padding(vertical = 18.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Text(section.label, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, color = Color(palette.ink.toULong()))
    }
}

private fun Modifier.clip14() = clip(RoundedCornerShape(14.dp))

/** A word or phrase over its translation (the vocabulary and phrase rows). */
fun TitleSubtitle(title: String, subtitle: String, composer: K.p_2, changed: Int) {
    // The row uses the same T and r pairing as SectionItem, with its own number. Here the object
    // from r gets a TitleLineLambda holding title, subtitle and changed.
    composer.T(1611460352)
    run(composer) {
        val palette = palette()
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) {
            Text(title, fontSize = 18.sp, fontWeight = FontWeight.SemiBold, color = Color(palette.ink.toULong()))
            Text(subtitle, fontSize = 14.sp, color = Color(palette.muted.toULong()))
        }
    }
    composer.r()?.d = com.renmevan.reader.TitleLineLambda(title, subtitle, changed, 0)
}

/** The header bar over a project's screens: a back button when there is somewhere to go back to, and the language. */
fun ReaderHeader(settings: ReaderSettings, sourceLang: String?, onBack: Y1.a_2?, composer: K.p_2, changed: Int, defaults: Int) = run(composer) {
    // When the defaults value has 4 set, onBack is ignored. For example, defaults = 4 gives no
    // back button even when onBack is not null.
    val back = if (defaults and 4 != 0) null else onBack
    val palette = palette()
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween) {
        if (back != null) TextButton(onClick = { back.a() }) { Text("Back", color = Color(palette.accent.toULong())) }
        else Text("", modifier = Modifier.padding(12.dp))
        sourceLang?.let {
            // The language tag is shown by its English name, so "de" shows "German". A null
            // sourceLang shows no label.
            Text(Locale.forLanguageTag(it).getDisplayLanguage(Locale.ENGLISH), fontSize = 13.sp, color = Color(palette.muted.toULong()),
                modifier = Modifier.padding(horizontal = 12.dp))
        }
    }
}
