/*
 * Speaks the word from a DictHit with the hub's language code and the current speech rate each
 * time a() runs. The settings are read on every call, not at construction, so a rate change
 * applies to the next call.
 */
package com.renmevan.reader;

public final class WordSaveAction implements Y1.a_2 {
    public final SpeechManager saver;
    public final DictHit word;
    public final LibHub hub;
    public final ReaderSettings settings;

    public WordSaveAction(SpeechManager stateHolder, DictHit idx, LibHub stableHash, ReaderSettings asetName) {
        this.saver = stateHolder;
        this.word = idx;
        this.hub = stableHash;
        this.settings = asetName;
    }

    @Override
    public final Object a() {
        String str = this.word.getWord();
        String code = this.hub.getCode();
        // The rate comes from speechRate.g() at click time, so a slider change applies to the next
        // word spoken.
        float floatValue = this.settings.speechRate.g();
        this.saver.speak(str, code, floatValue);
        return K1.y_2.a;
    }
}
