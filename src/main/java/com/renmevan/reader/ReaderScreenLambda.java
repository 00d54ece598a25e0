/*
 * Re-invokes ChapterContentKt.StoryReaderScreen with the arguments captured at construction,
 * taking the composer from the first argument. The second argument is unboxed and its value is not
 * used.
 */
package com.renmevan.reader;

public final class ReaderScreenLambda implements Y1.e_2 {
    public final int kind;
    public final int changed;
    public final ReaderSettings settings;
    public final Y1.a_2 action;
    public final ProjectData project;
    public final SpeechManager speech;
    public final boolean flag;
    public final String text;
    public final int defaults;

    public ReaderScreenLambda(ProjectData projectData, ReaderSettings c, SpeechManager q, boolean z, String str, Y1.a_2 a_, int changed, int defaults, int i) {
        this.kind = i;
        this.project = projectData;
        this.settings = c;
        this.speech = q;
        this.flag = z;
        this.text = str;
        this.action = a_;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // All three branches make the identical call, so kind does not change behaviour; a
        // non-Integer second argument still fails the cast in each.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Bit 0 is set on the captured flags before they pass through K.d_2.W, and
                // defaults is forwarded unchanged; changed 4 becomes 5, for example.
                ChapterContentKt.StoryReaderScreen(this.project, this.settings, this.speech, this.flag, this.text, this.action, (K.p_2) obj, K.d_2.W(this.changed | 1), this.defaults);
                break;
            case 1:
                ((Integer) obj2).intValue();
                ChapterContentKt.StoryReaderScreen(this.project, this.settings, this.speech, this.flag, this.text, this.action, (K.p_2) obj, K.d_2.W(this.changed | 1), this.defaults);
                break;
            default:
                ((Integer) obj2).intValue();
                ChapterContentKt.StoryReaderScreen(this.project, this.settings, this.speech, this.flag, this.text, this.action, (K.p_2) obj, K.d_2.W(this.changed | 1), this.defaults);
                break;
        }
        return K1.y_2.a;
    }
}
