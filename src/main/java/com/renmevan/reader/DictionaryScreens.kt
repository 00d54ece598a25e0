// The dictionary of a language (app code, written from the pieces that show it): the search field
// with its focus (ClosePlayerJob), the debounced search (searchCatalogue, cached books when
// offline) and the results (SearchResultsContent). The hub's "Dictionary" tile opens it.
package com.renmevan.reader

import android.content.Context
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

@Composable
private fun k(): K.p_2 = K.p_2.of(currentComposer)

/** The dictionary search of the hub's language; catalogue (slug to item) names the books searched offline. */
fun DictionaryScreen(hub: LibHub, catalogue: Map<*, *>, settings: ReaderSettings, speech: SpeechManager, onBack: Y1.a_2, composer: K.p_2, changed: Int) {
    (dictionaryScreen as ComposableLambda).invoke(hub, catalogue, settings, speech, onBack, composer.a, 1)
    K.p_2.of(composer.a)
}

@Suppress("UNCHECKED_CAST")
private val dictionaryScreen: @Composable (LibHub, Map<*, *>, ReaderSettings, SpeechManager, Y1.a_2) -> Unit = { hub, catalogue, settings, speech, onBack ->
    val palette = k().k(ReaderTheme.schemeProvider) as Palette
    val context: Context = LocalContext.current
    val query = remember(hub.code) { K.d_2.L("", K.V_2.i) as K.b0_2<String> }
    val offline = remember(hub.code) { K.d_2.L(false, K.V_2.i) as K.b0_2<Boolean> }
    val searching = remember(hub.code) { K.d_2.L(false, K.V_2.i) as K.b0_2<Boolean> }
    val results = remember(hub.code) { K.d_2.L(emptyList<DictHit>(), K.V_2.i) as K.b0_2<List<DictHit>> }
    val lookup = remember(hub.code) { K.d_2.L(null, K.V_2.i) as K.b0_2<String?> }
    val focus = remember { b0.o_2() }
    K.d_2.f(k(), ClosePlayerJob(focus, null), K1.y_2.a)
    LaunchedEffect(hub.code, query.value) {
        searchCatalogue(hub, query, results, searching, offline, catalogue as Map<String, CatalogueItem>, context)
    }
    Scaffold(containerColor = Color(palette.page.toULong()), topBar = { W0.a_2.I(settings, null, onBack, k(), 0, 0) }) { pad ->
        SearchResultsContent(focus, hub, palette, speech, settings, query, offline, searching, results, lookup).e(s.Y_2.of(pad), k(), 0)
    }
}
