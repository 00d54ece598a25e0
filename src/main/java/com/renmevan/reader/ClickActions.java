/*
 * Holds several zero-argument click handlers in one class: a kind selector chooses which branch of
 * a() runs, and the branch uses up to three stored objects named primary, secondary and tertiary.
 * Two constructors fix the kind at 5 or 7 and type their arguments. The four-argument constructor
 * accepts any kind and stores its objects in the order secondary, tertiary, primary. Branches
 * update state holders, step through lists or course units, launch a coroutine, play a light
 * haptic or start a view intent. Throwables from starting an activity are caught and passed to
 * K1.a_2.b.
 */
package com.renmevan.reader;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClickActions implements Y1.a_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ClickActions(K.b0_2 primary, Context secondary, LibCard tertiary) {
        this.kind = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public ClickActions(Haptics secondary, K.b0_2 primary, K.b0_2 tertiary) {
        this.kind = 7;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * obj goes to secondary, obj2 to tertiary and obj3 to primary. Callers of kinds 0 to 4, kind 6
     * and the default branch must follow this mapping.
     */
    public ClickActions(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.secondary = obj;
        this.tertiary = obj2;
        this.primary = obj3;
    }

    @Override
    public final Object a() {
        Number number;
        K1.y_2 unit = K1.y_2.a;
        Object obj = this.tertiary;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        switch (this.kind) {
            case 0:
                K.f0_2 mutableIntCell = (K.f0_2) obj;
                // Increments only while the value is below the list's last index. For a three-item
                // list the value climbs 0, 1, 2 and then stays; an empty list has last index -1,
                // so the value never advances.
                if (mutableIntCell.g() < CollectionsKt.getLastIndex((List) obj2)) {
                    mutableIntCell.h(mutableIntCell.g() + 1);
                    ((K.b0_2) obj3).setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                i2.y_2.r((n2.d_2) obj2, null, null, new LoadTextCoroutine((AccountManager) obj, (K.b0_2) obj3, null), 3);
                return unit;
            case 2:
                Integer num = (Integer) obj2;
                // Yields the next unit index, or null at the end. With 5 units, index 3 gives 4
                // and index 4 gives null.
                if (num.intValue() + 1 < ((CrashCourse) obj).getUnits().size()) {
                    number = Integer.valueOf(num.intValue() + 1);
                } else {
                    number = null;
                }
                ((K.b0_2) obj3).setValue(number);
                return unit;
            case 3:
                K.b0_2 mutableState2 = (K.b0_2) obj3;
                // Toggles the flag and forwards the text only when this toggle has just turned the
                // flag on.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    String text = ((CrashLine) obj).getText();
                    Intrinsics.checkNotNullParameter(text, "<this>");
                    Intrinsics.checkNotNullParameter(text, "missingDelimiterValue");
                    // Drop a trailing " [...]" annotation from the line
                    int bracketIndex = f2.k_2.q0(text, " [", 0, false, 6);
                    // A result of -1 leaves the text whole; any other result cuts the text to that
                    // many characters before it is forwarded.
                    if (bracketIndex != -1) {
                        text = text.substring(0, bracketIndex);
                        Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                    }
                    ((Y1.c_2) obj2).g(text);
                }
                return unit;
            case 4:
                ((K.b0_2) obj3).setValue(Boolean.FALSE);
                String code = ((LibLanguage) obj).getCode();
                ((Y1.c_2) obj2).g(code);
                return unit;
            case 5:
                Context context = (Context) obj2;
                LibCard libCard = (LibCard) obj;
                ((K.b0_2) obj3).setValue(null);
                try {
                    // Starting the view intent can throw, for example ActivityNotFoundException
                    // when nothing handles it. The throwable goes to K1.a_2.b and the click
                    // returns normally.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://books.example/title/" + libCard.getSlug())));
                } catch (Throwable th) {
                    K1.a_2.b(th);
                }
                return unit;
            case 6:
                Context lookupContext = (Context) obj;
                LookupTarget lookupTarget = (LookupTarget) obj3;
                ((Haptics) obj2).play(HapticType.LIGHT);
                try {
                    // Unlike kind 5, this branch adds FLAG_ACTIVITY_NEW_TASK, which Android
                    // requires when starting an activity from a non-activity context.
                    lookupContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(lookupTarget.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th2) {
                    K1.a_2.b(th2);
                }
                return unit;
            case 7:
                ((Haptics) obj2).play(HapticType.LIGHT);
                K.b0_2 closedState = (K.b0_2) obj3;
                w2.q defaultStyle = ReaderScreensKt.readerDefaultStyle;
                // After the haptic, one flag is closed and the other opened, in that order.
                closedState.setValue(Boolean.FALSE);
                ((K.b0_2) obj).setValue(Boolean.TRUE);
                return unit;
            default:
                AudioPlayback audioPlayback = (AudioPlayback) obj;
                K.b0_2 playingState = (K.b0_2) obj3;
                Set keySignatures = PieceComponents.keySignatures;
                // Playback fields are cleared before the playing flag and the wrapped callback, so
                // the callback sees playback already stopped.
                audioPlayback.running = false;
                audioPlayback.track = null;
                playingState.setValue(Boolean.FALSE);
                ((Y1.a_2) obj2).a();
                return unit;
        }
    }
}
