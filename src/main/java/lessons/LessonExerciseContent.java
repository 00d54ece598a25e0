package lessons;

import com.renmevan.reader.MusicTheoryLesson;

/** Click action of a lesson row (kind 4): opens the lesson by putting it into the state. */
public final class LessonExerciseContent implements Y1.a_2 {
    public final MusicTheoryLesson lesson;
    public final int kind;
    public final K.b0_2 state;

    public LessonExerciseContent(MusicTheoryLesson lesson, int kind, K.b0_2 state) {
        this.lesson = lesson;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.lesson);
        return K1.y_2.a;
    }
}
