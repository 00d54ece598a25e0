/*
 * Sets the SpeechManager's ready flag to true only for status 0 (TextToSpeech.SUCCESS), and to
 * false for any other status.
 */
package com.renmevan.reader;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final SpeechManager speech;

    public TtsInitListener(SpeechManager manager) {
        this.speech = manager;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public void onInit(int status) {
        boolean z = status == 0;
        this.speech.ready = z;
    }
}
