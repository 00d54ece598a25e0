/*
 * Builds the content of a lazy-list header row as a lambda with a LazyItemScope receiver, so
 * callers pass it to an item slot instead of calling it directly. The variant picks the style: 0
 * draws a full-width band on the palette's page color, 1 draws an indented title in the accent
 * color, and any other value draws a plain full-width title in the muted color. Every style shows
 * the title in uppercase.
 */
package com.renmevan.reader

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Lazy-list item content for a section header; `variant` picks one of three header styles.
fun SectionTitleItem(
    title: String,
    style: Palette,
    variant: Int
): @Composable LazyItemScope.() -> Unit = {
    when (variant) {
        // Variant 0 is the only style with a background; the palette values become Color through
        // the packed ULong constructor.
        0 -> {
            kotlin.run {
                val text = title.uppercase()

                androidx.compose.material3.Text(
                    text = text,
                    modifier = Modifier.fillMaxWidth()
                        .background(Color(style.page.toULong()), d0.M_2.a_3)
                        .padding(start = 20.dp, top = 16.dp, bottom = 8.dp),
                    color = Color(style.muted.toULong()),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 0.8.sp
                )
            }
        }
        1 -> {
            // Capitalize the first letter, then show "Wedding" in plural
            val safeTitle = if (title.length > 0) title[0].uppercase().toString() + title.substring(1) else title
            // The match is exact and case-sensitive after capitalizing: "wedding" becomes
            // "Wedding", then "Weddings", and is shown as "WEDDINGS", while "WEDDING" stays
            // singular; an empty title is left as is.
            val displayTitle = if (safeTitle == "Wedding") "Weddings" else safeTitle
            kotlin.run {
                val text = displayTitle.uppercase()

                androidx.compose.material3.Text(
                    text = text,
                    modifier = Modifier.padding(start = 4.dp, top = 10.dp, bottom = 6.dp),
                    color = Color(style.accent.toULong()),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 1.3.sp
                )
            }
        }
        else -> {
            kotlin.run {
                val text = title.uppercase()

                // This is the fallback for any variant other than 0 or 1, including negative
                // values, and it has more top padding than variant 0.
                androidx.compose.material3.Text(
                    text = text,
                    modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 20.dp, bottom = 8.dp),
                    color = Color(style.muted.toULong()),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 1.sp
                )
            }
        }
    }
}
