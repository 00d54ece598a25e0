package I1;

import com.renmevan.reader.SpeechManager;

import java.util.Map;

/**
 * R8-merged Function1 lambda class that R8 placed in package I1. The app builds kind 2: the
 * invokeOnCancellation handler of SpeechManager.speakAndWait, which drops the waiting utterance.
 */
public final class f_2 implements Y1.c_2 {
    public final Object target;
    public final int kind;
    public final Object id;

    public f_2(Object target, int kind, Object id) {
        this.target = target;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object g(Object cause) {
        // A cancelled wait removes its id, so a later report for it finds nothing to resume.
        ((Map) ((SpeechManager) this.target).pendingCallbacks).remove((String) this.id);
        return K1.y_2.a;
    }
}
