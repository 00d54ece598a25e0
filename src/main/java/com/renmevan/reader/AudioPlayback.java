/*
 * Shared playback settings: volatile fields let other threads see volume, pause, run, speed and
 * track changes, and volume starts at 1.0.
 */
package com.renmevan.reader;

import android.media.AudioTrack;

public final class AudioPlayback {
    public final L1.j_2 buffer;
    public volatile float volume;
    public volatile boolean paused;
    public volatile boolean running;
    public volatile double speed;
    public volatile AudioTrack track;

    public AudioPlayback() {
        this.volume = 1.0f;
        this.buffer = new L1.j_2();
    }
}
