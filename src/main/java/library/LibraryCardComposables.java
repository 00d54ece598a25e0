package library;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.renmevan.reader.AccountManager;
import com.renmevan.reader.CatalogueItem;
import com.renmevan.reader.CatalogueItemDownload;
import com.renmevan.reader.HubCache;
import com.renmevan.reader.LibHub;
import com.renmevan.reader.LibraryScreenContent3;
import com.renmevan.reader.Palette;
import com.renmevan.reader.ProjectData;
import com.renmevan.reader.ReaderTheme;

/**
 * The language library's hub screen and the open-book action shared by the hub's tap handler and
 * the locked-book sheet.
 */
public final class LibraryCardComposables {
    private LibraryCardComposables() {
    }

    /**
     * The hub of one language as a lazy column (LibraryScreenContent3: header, course, tiles, story
     * bands, footer). offline shows the header's offline note; places maps slug to the chapter read;
     * selected is the slug of the card last opened; saving is the "keep all" progress (done, total)
     * or null.
     */
    public static final void LibraryHubScreen(final LibHub hub, final boolean offline, final AccountManager account,
            final Map catalogue, final Map places, final String selected, final K1.i_2 saving, final Function2 onTap,
            final Function0 onWords, final Function0 onCrash, final Function0 onKeepAll, final t.x_2 listState,
            K.p_2 composer, final int changed, final int defaults) {
        composer.T(-1921470034);
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.R(-1193264522);
        boolean invalid = composer.f(hub) | composer.f(palette) | composer.g(offline) | composer.f(catalogue)
                | composer.f(places) | composer.f(selected) | composer.f(saving) | composer.h(onTap)
                | composer.h(account);
        Object contentSlot = composer.G();
        if (invalid || contentSlot == K.l_2.a) {
            Y1.e_2 onSelect = (card, chapter) -> onTap.invoke(card, chapter);
            Y1.a_2 words = () -> onWords.invoke();
            Y1.a_2 crash = () -> onCrash.invoke();
            Y1.a_2 keepAll = () -> onKeepAll.invoke();
            contentSlot = new LibraryScreenContent3(hub, palette, offline, places, selected, onSelect, account,
                    catalogue, words, crash, context, saving, keepAll);
            composer.b0(contentSlot);
        }
        Y1.c_2 content = (Y1.c_2) contentSlot;
        composer.p(false);
        W1.a_2.n(null, listState, null, false, null, null, null, true, content, composer, 0, 253);
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (c, ch) -> {
                LibraryHubScreen(hub, offline, account, catalogue, places, selected, saving, onTap, onWords, onCrash,
                        onKeepAll, listState, (K.p_2) c, K.d_2.W(changed | 1), defaults);
                return K1.y_2.a;
            };
        }
    }

    /**
     * Opens the book slug: the held (locked) item is cleared, the card's slug noted as selected and
     * the chapter to open kept, then the book is downloaded into the hub cache and handed to
     * openState (CatalogueItemDownload; errors go to errorState, busyState is cleared at the end).
     * A slug the catalogue does not hold opens from the hub cache when it is saved there.
     */
    public static final void openBook(AccountManager account, Context context, CoroutineScope scope,
            MutableState catalogueState, MutableState signedInState, MutableState openState, MutableState heldItem,
            MutableState busyState, MutableState errorState, MutableState chapterState, MutableState selectedState,
            K.f0_2 savedCounter, String slug, Integer chapter) {
        heldItem.setValue(null);
        selectedState.setValue(slug);
        chapterState.setValue(chapter);
        CatalogueItem item = (CatalogueItem) ((Map) catalogueState.getValue()).get(slug);
        if (item == null) {
            ProjectData cached = HubCache.INSTANCE.loadProject(context, slug);
            if (cached != null) {
                openState.setValue(cached);
            }
            return;
        }
        errorState.setValue(null);
        busyState.setValue(Boolean.TRUE);
        CatalogueItemDownload download = new CatalogueItemDownload(account, true, item, context, savedCounter,
                openState, errorState, busyState, null);
        i2.y_2.r(scope, null, null, download, 3);
    }
}
