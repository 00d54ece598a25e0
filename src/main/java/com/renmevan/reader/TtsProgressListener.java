package com.renmevan.reader;

import android.speech.tts.UtteranceProgressListener;

/**
 * Done, both onError overloads and onStop all report the end through completeUtterance, so
 * SpeechManager sees one end for every way an utterance finishes. onStart reports nothing.
 */
public final class TtsProgressListener extends UtteranceProgressListener {
    public final SpeechManager speech;

    public TtsProgressListener(SpeechManager manager) {
        this.speech = manager;
    }

    @Override
    public void onDone(String utteranceId) {
        this.speech.completeUtterance(utteranceId);
    }

    @Override
    public void onError(String utteranceId) {
        this.speech.completeUtterance(utteranceId);
    }

    @Override
    public void onError(String utteranceId, int errorCode) {
        this.speech.completeUtterance(utteranceId);
    }

    @Override
    public void onStart(String utteranceId) {
    }

    @Override
    public void onStop(String utteranceId, boolean interrupted) {
        this.speech.completeUtterance(utteranceId);
    }
}
