/*
 * Carries one content value and a change mask and, when f is called with a composer, passes them
 * to one of seven rendering functions chosen by kind. Each branch casts the content to the type
 * its function takes, so a kind paired with content of another type fails with ClassCastException.
 */
package com.renmevan.reader;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import quiz.QuizComposables;
import ui.ChapterComposables;

public final class PreviewContentLambda implements Y1.e_2 {
    public final Object $content;
    public final int changed;
    public final int kind;

    /**
     * The constructor takes the change mask first and the content last, which is not the field
     * order.
     */
    public PreviewContentLambda(int $changed, int kind, Object content) {
        this.kind = kind;
        this.$content = content;
        this.changed = $changed;
    }

    @Override
    public final Object f(Object $composer, Object that) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) $composer;
        ((Integer) that).intValue();
        switch (kind) {
            case 0: {
                // Every branch ORs 1 into the stored mask before calling K.d_2.W, so a mask of 6
                // goes in as 7, and 7 stays 7.
                int flags = K.d_2.W(this.changed | 0x1);
                screens.ReaderScreens.QuizSection((ChapterQuiz) this.$content, composer, flags);
                break;
            }
            case 1: {
                int flags = K.d_2.W(this.changed | 0x1);
                screens.ReaderScreens.ReferenceSection((ChapterReference) this.$content, composer, flags);
                break;
            }
            case 2: {
                int flags = K.d_2.W(this.changed | 0x1);
                ChapterComposables.ChapterContent((BookChapter) this.$content, composer, flags);
                break;
            }
            case 3: {
                int flags = K.d_2.W(this.changed | 0x1);
                app.ui.ReaderComposables.quizCard((CrashQuiz) this.$content, composer, flags);
                break;
            }
            case 4: {
                int flags = K.d_2.W(this.changed | 0x1);
                QuizComposables.renderHeader((ImageVector) this.$content, composer, flags);
                break;
            }
            case 5: {
                int flags = K.d_2.W(this.changed | 0x1);
                ReaderScreensKt.SheetHandle((Y1.c_2) this.$content, composer, flags);
                break;
            }
            // Kind 6 and any other value not listed above land here, and need Function0 content.
            default: {
                int flags = K.d_2.W(this.changed | 0x1);
                V1.b_2.a((Function0) this.$content, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
