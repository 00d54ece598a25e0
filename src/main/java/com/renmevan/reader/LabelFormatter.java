/*
 * Builds a label from an Integer index and a second argument that is only null-checked. Kind 0
 * casts that argument to DiscoverApp and other kinds to StoryPayload, but both yield slug, dash,
 * index: "intro" with 3 gives "intro-3".
 */
package com.renmevan.reader;

import kotlin.jvm.internal.Intrinsics;

public final class LabelFormatter implements Y1.e_2 {
    public final int kind;
    public final String slug;

    public LabelFormatter(String str, int i) {
        this.kind = i;
        this.slug = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int index = ((Integer) obj).intValue();
        // A second argument of the wrong type for the kind fails its cast before any text is
        // built.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((DiscoverApp) obj2, "<unused var>");
                StringBuilder sb = new StringBuilder();
                sb.append(this.slug);
                sb.append("-");
                sb.append(index);
                return sb.toString();
            default:
                Intrinsics.checkNotNullParameter((StoryPayload) obj2, "<unused var>");
                StringBuilder sb2 = new StringBuilder();
                sb2.append(this.slug);
                sb2.append("-");
                sb2.append(index);
                return sb2.toString();
        }
    }
}
