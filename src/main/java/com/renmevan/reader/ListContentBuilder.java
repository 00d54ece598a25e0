/*
 * Either fills a lazy list scope (the receiver checked as $this$LazyColumn) or turns a tap into a
 * selection, depending on kind, using the five values captured at construction. The fields are
 * typed Object and cast per branch, so the caller must supply types that match the kind. The list
 * branches add each header through t.h_2.V and each run of items through scope.W with a count, a
 * key builder, a type lambda and a content lambda. The tap branch reads a measured PixelSize from
 * state, picks an Integer and hands it to the callback currently held in the state passed as
 * extra.
 */
package com.renmevan.reader;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 builds grouped item lists, 1 builds a project list, 2 maps a tap to a piano key, and any other
 * value builds suite sections.
 */
public final class ListContentBuilder implements Y1.c_2 {
    public final int kind;
    public final Object data;
    public final Object style;
    public final Object handler;
    public final K.b0_2 state;
    public final Object extra;

    /**
     * General constructor: the second K.b0_2 is stored in the Object field extra and cast back by
     * whichever branch reads it.
     */
    public ListContentBuilder(Object data, Object style, Object handler, K.b0_2 state, K.b0_2 extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.style = style;
        this.handler = handler;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 0 constructor: unlike the general constructor, extra (a Context here) comes before
     * state in the argument list.
     */
    public ListContentBuilder(List data, Palette style, Haptics handler, Context extra, K.b0_2 state) {
        this.kind = 0;
        this.data = data;
        this.style = style;
        this.handler = handler;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public Object g(Object object) {
        // In kind 2, selected stays null unless a width has been measured and data has entries,
        // and null means no haptic and no callback.
        Integer selected = null;
        K.b0_2 state = this.state;
        K1.y_2 unit = K1.y_2.a;
        Object extra = this.extra;
        Object handler = this.handler;
        Object style = this.style;
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                t.h_2 scope = (t.h_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Iterator it = ((List) data).iterator();
                while (it.hasNext()) {
                    K1.i_2 entry = (K1.i_2) it.next();
                    String str = (String) entry.d;
                    List list = (List) entry.e;
                    // Header keys are the group name prefixed with "h-", so a group named Strings
                    // gets the key h-Strings.
                    String str2 = "h-" + str;
                    Palette palette = (Palette) style;
                    SectionHeader header = new SectionHeader(str, palette, 0);
                    t.h_2.V(scope, str2, new S.a_2(310347935, header, true), 2);
                    D.w_2 keys = new D.w_2(new LabelFormatter(str, 0), 15, list);
                    IndexAccessLambda type = new IndexAccessLambda(0, list);
                    Context context = (Context) extra;
                    Haptics haptics = (Haptics) handler;
                    ReaderBlockLambda content = new ReaderBlockLambda(list, haptics, context, state);
                    // The item count passed is list.size(), and the same list backs the key
                    // builder, the type lambda and the content lambda.
                    scope.W(list.size(), keys, type, new S.a_2(-1091073711, content, true));
                }
                break;
            }
            case 1: {
                t.h_2 scope = (t.h_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list2 = (List) data;
                Palette palette = (Palette) style;
                ProjectData project = (ProjectData) handler;
                CourseScreenContent header = new CourseScreenContent(list2, palette, project, state);
                // In this branch the header is added with a null key and a last argument of 3,
                // where the other list branches pass an "h-" key and 2.
                t.h_2.V(scope, null, new S.a_2(558076041, header, true), 3);
                IndexAccessLambda type = new IndexAccessLambda(1, list2);
                K.b0_2 state2 = (K.b0_2) extra;
                ChapterItemContent2 item = new ChapterItemContent2(list2, state2, 0);
                // The items also get no key builder here, only the IndexAccessLambda type lambda
                // over the same list.
                scope.W(list2.size(), null, type, new S.a_2(-1091073711, item, true));
                break;
            }
            case 2: {
                long position = ((c0.c_2) object).a;
                List pages = PianoKeyboard.sharpNames;
                PixelSize value = (PixelSize) state.getValue();
                List list3 = (List) data;
                // With a width of zero or less, or an empty data list, nothing is selected and the
                // tap is ignored.
                if (value.width > 0 && !list3.isEmpty()) {
                    // Each entry of data gets an equal slot: a width of 700 with 7 entries gives a
                    // slotWidth of 100.
                    float slotWidth = (float) value.width / list3.size();
                    int startPage = ((Number) CollectionsKt.first(list3)).intValue();
                    List marks = (List) style;
                    Integer firstMark = CollectionsKt.minOrNull((List<Integer>) marks);
                    int firstPageCandidate = firstMark != null ? firstMark.intValue() : ((Number) CollectionsKt.first(list3)).intValue();
                    // firstPageInt is the smaller of data's first entry and the smallest mark;
                    // with data starting at 60 and marks [58, 63] it is 58, and with no marks it
                    // equals 60.
                    int firstPageInt = Math.min(startPage, firstPageCandidate);
                    // In the upper part, snap to a marked page whose slot lies near the tap
                    if (c0.c_2.e(position) <= value.height * 0.6f) {
                        for (Object mark : marks) {
                            int pageIdx = ((Number) mark).intValue();
                            // The mark's slot index is the number of pages in R(firstPageInt,
                            // pageIdx) that PianoKeyboard.isBlackKey does not count (white keys).
                            Iterator it3 = V1.b_2.R(firstPageInt, pageIdx).iterator();
                            int count = 0;
                            while (it3.hasNext()) {
                                if (!PianoKeyboard.isBlackKey(((Number) it3.next()).intValue())) {
                                    count++;
                                    // A negative count means the int wrapped around, and
                                    // CollectionsKt.throwCountOverflow throws instead of letting a
                                    // wrong slot be used.
                                    if (count < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // With slotWidth 100 and a count of 3, center is 300 and tolerance 28,
                            // so a value from 272 to 328 selects this mark; marks are tried in
                            // list order and the first match wins.
                            float center = count * slotWidth;
                            float tolerance = 0.28f * slotWidth;
                            if (c0.c_2.d(position) >= center - tolerance && c0.c_2.d(position) <= center + tolerance) {
                                selected = pageIdx;
                                break;
                            }
                        }
                    }
                    if (selected == null) {
                        // The fallback index is the truncated quotient passed through V1.b_2.t
                        // with bounds 0 and list3.size() - 1; a value of 350 with slotWidth 100
                        // gives 3.
                        selected = (Integer) list3.get(V1.b_2.t((int) (c0.c_2.d(position) / slotWidth), 0, list3.size() - 1));
                    }
                }
                // The LIGHT haptic plays before the callback runs, and the callback is read from
                // extra's state at tap time, so the latest one set there receives the Integer.
                if (selected != null) {
                    HapticType hapticType = HapticType.LIGHT;
                    ((Haptics) handler).play(hapticType);
                    ((Y1.c_2) ((K.b0_2) extra).getValue()).g(selected);
                }
                return unit;
            }
            default: {
                t.h_2 scope = (t.h_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                SuiteConfig config = (SuiteConfig) data;
                // Each section is a pair whose first value is the name used for keys and headers
                // and whose second is the ProjectData behind it.
                Iterator it4 = config.getSections().iterator();
                while (it4.hasNext()) {
                    K1.i_2 entry = (K1.i_2) it4.next();
                    String str3 = (String) entry.d;
                    ProjectData data2 = (ProjectData) entry.e;
                    String str4 = "h-" + str3;
                    Palette palette = (Palette) style;
                    // SectionHeader gets 2 here, where kind 0 passes 0 for the same kind of
                    // header.
                    SectionHeader header = new SectionHeader(str3, palette, 2);
                    t.h_2.V(scope, str4, new S.a_2(-1869755289, header, true), 2);
                    Haptics haptics = (Haptics) handler;
                    // Only a section named exactly "Stories" is laid out as separate story items;
                    // any other name becomes one item keyed "sec-" plus its name.
                    if (Intrinsics.areEqual(str3, "Stories")) {
                        List<StoryPayload> list5 = data2.getStories();
                        D.w_2 keys = new D.w_2(new LabelFormatter(str3, 1), 25, list5);
                        IndexAccessLambda type = new IndexAccessLambda(14, list5);
                        ReaderBlockLambda content = new ReaderBlockLambda(list5, data2, haptics, state, 3);
                        scope.W(list5.size(), keys, type, new S.a_2(-1091073711, content, true));
                    } else {
                        String str5 = "sec-" + str3;
                        // extra is cast to K.b0_2 here, while kind 0 casts it to Context, so the
                        // constructor used must match the kind.
                        ScreenLambda section = new ScreenLambda(str3, data2, haptics, (K.b0_2) extra, 3);
                        t.h_2.V(scope, str5, new S.a_2(109718539, section, true), 2);
                    }
                }
                // The dictionary item comes after all sections, only when Intrinsics.areEqual matches
                // getHasDictionary() against Boolean.TRUE.
                if (Intrinsics.areEqual(config.getHasDictionary(), Boolean.TRUE)) {
                    // The key "dict" starts with neither "h-" nor "sec-", so it cannot equal any
                    // section key built above.
                    t.h_2.V(scope, "dict", ReaderConstants.composableContent, 2);
                }
                break;
            }
        }
        // Kinds 0, 1 and the default branch all end here with K1.y_2.a, and kind 2 returns the
        // same value directly.
        return unit;
    }
}
