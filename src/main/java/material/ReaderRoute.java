package material;

import androidx.compose.runtime.DisposableEffectResult;

import com.renmevan.reader.AudioPlayback;

/**
 * What a DisposableEffect leaves behind, chosen by kind. Kind 4: leaving the piece screen stops
 * its audio, so the playback thread ends and releases the track.
 */
public final class ReaderRoute implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ReaderRoute(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        AudioPlayback playback = (AudioPlayback) this.target;
        playback.running = false;
        playback.track = null;
    }
}
