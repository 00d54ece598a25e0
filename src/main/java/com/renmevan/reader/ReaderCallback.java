/*
 * One-argument callback whose behaviour is chosen by variant, with three untyped slots cast
 * differently in each case. Case 0 launches a chapter-opening job. Cases 1 and 3 speak text at the
 * current speech rate. Cases 2 and 5 add items to a list scope. Case 4 stores the blur-translation
 * setting. Every other variant stores a WebView and may run a script in it. The slots must hold
 * the types each case casts to, or a ClassCastException is thrown.
 */
package com.renmevan.reader;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ReaderCallback implements Y1.c_2 {
    /**
     * Values 0 to 5 select a case, and any other value takes the WebView branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ReaderCallback(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object o) {
        switch (variant) {
            case 0:
                {
                    int chapterIndex = (Integer) o;
                    CatalogueItem item = (CatalogueItem) this.first;
                    // A null item launches nothing, and the callback still returns normally.
                    if (item != null) {
                        AccountManager account = (AccountManager) this.third;
                        ChapterOpenJob job = new ChapterOpenJob(account, item, chapterIndex, null);
                        // The job captures the account, item and index, and is launched through
                        // i2.y_2.r on the scope held in second.
                        i2.y_2.r((CoroutineScope) this.second, null, null, job, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) o;
                    // runs of underscores (blanks) are read as a single pause
                    Pattern pattern = Pattern.compile("___+");
                    String spoken = pattern.matcher(text).replaceAll(" ");
                    String lang = ((CrashCourse) this.second).getLang();
                    // The rate is read at call time, so a speech-rate change applies to the next
                    // sentence spoken.
                    float rate = ((ReaderSettings) this.third).speechRate.g();
                    ((SpeechManager) this.first).speak(spoken, lang, rate);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t.h_2 listScope = (t.h_2) o;
                    Palette palette = (Palette) this.second;
                    CrashCourse course = (CrashCourse) this.first;
                    // A header slot is added before the units, so the list shows one header row
                    // followed by one item per unit.
                    ReaderSlot header = new ReaderSlot(4, palette, course, false);
                    t.h_2.V(listScope, null, new S.a_2(-2006836915, header, true), 3);
                    List<CrashUnit> units = course.getUnits();
                    // The size is read once from the list. The IndexAccessLambda and
                    // ListItemLambda both hold the same list.
                    int size = units.size();
                    IndexAccessLambda itemType = new IndexAccessLambda(5, units);
                    MutableState state = (MutableState) this.third;
                    ListItemLambda itemContent = new ListItemLambda(units, palette, state, 0);
                    listScope.W(size, null, itemType, new S.a_2(-1091073711, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) o;
                    float rate = ((ReaderSettings) this.third).speechRate.g();
                    ((SpeechManager) this.first).speak(text, (String) this.second, rate);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean checked = (Boolean) o;
                    ((Haptics) this.first).play(HapticType.LIGHT);
                    ReaderSettings settings = (ReaderSettings) this.second;
                    // The new value is set before the callback in third runs, and save() comes
                    // last. The callback therefore sees the updated setting before it is
                    // persisted.
                    settings.blurTranslation.setValue(checked);
                    ((Function0) this.third).invoke();
                    settings.save();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    t.h_2 listScope = (t.h_2) o;
                    List<MusicTheoryLesson> lessons = ((MusicTheoryData) this.first).getLessons();
                    int size = lessons.size();
                    IndexAccessLambda itemType = new IndexAccessLambda(8, lessons);
                    MutableState state = (MutableState) this.third;
                    MusicStarStore style = (MusicStarStore) this.second;
                    ListItemLambda itemContent = new ListItemLambda(lessons, style, state, 1);
                    listScope.W(size, null, itemType, new S.a_2(-1091073711, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    WebView view = (WebView) o;
                    ((MutableState) this.second).setValue(view);
                    if ((Boolean) ((MutableState) this.third).getValue()) {
                        NotesRenderer.resizeWebView(view);
                        view.evaluateJavascript((String) this.first, null);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
