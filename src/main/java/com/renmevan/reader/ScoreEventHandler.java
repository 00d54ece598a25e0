package com.renmevan.reader;

import android.webkit.WebView;

import java.util.Iterator;

/**
 * A tap on a note of the score (its index in the first voice): playback goes on from that note
 * while it plays, otherwise the note is kept as the place the next Play starts from and the
 * cursor moves to it.
 */
public final class ScoreEventHandler implements Y1.c_2 {
    public final SongTimeline timeline;
    public final Haptics haptics;
    public final WebPageHolder page;
    public final K.b0_2 playing;
    public final AudioPlayback playback;
    public final K.b0_2 song;
    public final K.e0_2 speed;
    public final K.b0_2 position;

    public ScoreEventHandler(SongTimeline timeline, Haptics haptics, WebPageHolder page, K.b0_2 playing,
            AudioPlayback playback, K.b0_2 song, K.e0_2 speed, K.b0_2 position) {
        this.timeline = timeline;
        this.haptics = haptics;
        this.page = page;
        this.playing = playing;
        this.playback = playback;
        this.song = song;
        this.speed = speed;
        this.position = position;
    }

    @Override
    public final Object g(Object obj) {
        int index = ((Number) obj).intValue();
        SongTimeline songTimeline = this.timeline;
        // Taps before the song is laid out, or past the first voice's notes, are dropped.
        if (songTimeline == null || index < 0 || index >= songTimeline.noteStarts.length) {
            return K1.y_2.a;
        }
        this.haptics.play(HapticType.SELECTION);
        double scoreBeat = songTimeline.noteStarts[index];
        // The note's place on the played timeline: the first measure played whose score start
        // holds the note. For example, a measure played from 16 with score start 4 puts score
        // beat 5.5 at 17.5.
        double playBeat = scoreBeat;
        Iterator iterator = songTimeline.measureStarts.iterator();
        while (iterator.hasNext()) {
            K1.i_2 measure = (K1.i_2) iterator.next();
            double scoreStart = ((Number) measure.e).doubleValue();
            if (scoreBeat >= scoreStart - 1e-06 && scoreBeat < scoreStart + songTimeline.measureLength - 1e-06) {
                playBeat = ((Number) measure.d).doubleValue() + scoreBeat - scoreStart;
                break;
            }
        }
        this.position.setValue(Double.valueOf(playBeat));
        if ((Boolean) this.playing.getValue()) {
            // The running session stops and a new one starts at the note.
            this.playback.running = false;
            PieceComponents.startPlayback(songTimeline, this.playback, this.song, this.speed, this.position,
                    this.playing, Double.valueOf(playBeat));
        } else {
            WebView webView = this.page.webView;
            if (webView != null && this.page.loaded) {
                webView.evaluateJavascript("window.setCurrentBeat&&window.setCurrentBeat(" + scoreBeat + "," + index + ")",
                        null);
            }
        }
        return K1.y_2.a;
    }
}
