/*
 * Wraps an Android TextToSpeech engine. speak fires an utterance with the fixed id "tap" and
 * returns. speakAndWait gives each utterance its own id, stores a SpeechCallback under that id in
 * pendingCallbacks, and suspends until completeUtterance is called with the id. Both methods do
 * nothing while ready is false, which is how the activity constructor leaves it.
 */
package com.renmevan.reader;

import android.speech.tts.TextToSpeech;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechManager {
    public final Object pendingCallbacks;
    public final Object tts;
    public long nextId;
    public boolean ready;

    public SpeechManager(MainActivity activity) {
        this.pendingCallbacks = new ConcurrentHashMap();
        this.tts = new TextToSpeech(activity, new TtsInitListener(this));
        ((TextToSpeech) this.tts).setOnUtteranceProgressListener(new TtsProgressListener(this));
    }

    public SpeechManager(Object pendingCallbacks, Object selector, long nextId) {
        this.pendingCallbacks = pendingCallbacks;
        this.tts = selector;
        this.nextId = nextId;
        this.ready = true;
    }

    public void completeUtterance(String str) {
        if (str != null) {
            // Removing the entry makes each callback fire at most once per id; null, unknown and
            // already finished ids are ignored.
            Y1.c_2 callback = (Y1.c_2) ((ConcurrentHashMap) this.pendingCallbacks).remove(str);
            if (callback != null) {
                callback.g(K1.y_2.a);
            }
        }
    }

    public void speak(String text, String str, float f) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (this.ready && !f2.k_2.s0(text)) {
            TextToSpeech textToSpeech = (TextToSpeech) this.tts;
            try {
                if (str != null) {
                    textToSpeech.setLanguage(Locale.forLanguageTag(str));
                }
                textToSpeech.setSpeechRate(f);
                // Queue mode 0 is QUEUE_FLUSH, so this drops anything still queued, and the "tap"
                // id has no entry in pendingCallbacks.
                textToSpeech.speak(text, 0, null, "tap");
            } catch (Throwable th) {
                K1.a_2.b(th);
            }
        }
    }

    public Object speakAndWait(String text, String str, float f, P1.d_2 continuation) {
        K1.y_2 unit = K1.y_2.a;
        if (this.ready && !f2.k_2.s0(text)) {
            long j = this.nextId;
            // The counter gives each waited utterance a distinct id, so callbacks for overlapping
            // calls stay apart.
            this.nextId = 1 + j;
            String newId = C.j_2.i("u", j);
            i2.g_2 g_2Var = new i2.g_2(1, m0.c_2.N(continuation));
            g_2Var.r();
            ((ConcurrentHashMap) this.pendingCallbacks).put(newId, new SpeechCallback(g_2Var));
            g_2Var.v(new I1.f_2(this, 2, newId));
            // The callback is registered before speaking, so a completion reported straight after
            // speak still finds it.
            TextToSpeech textToSpeech = (TextToSpeech) this.tts;
            Object valueOf;
            try {
                if (str != null) {
                    textToSpeech.setLanguage(Locale.forLanguageTag(str));
                }
                textToSpeech.setSpeechRate(f);
                valueOf = Integer.valueOf(textToSpeech.speak(text, 0, null, newId));
            } catch (Throwable th) {
                valueOf = K1.a_2.b(th);
            }
            // A failed call counts as an error result, so the waiting caller is released at once
            if (valueOf instanceof K1.k_2) {
                valueOf = Integer.valueOf(-1);
            }
            // speak returns 0 (TextToSpeech.SUCCESS) when the utterance is queued; ERROR is -1,
            // and any other non-zero value is handled the same way.
            if (((Number) valueOf).intValue() != 0) {
                completeUtterance(newId);
            }
            Object result = g_2Var.q();
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return unit;
    }
}
