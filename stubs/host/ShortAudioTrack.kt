// The device's audio output for 16-bit samples (not app code): Robolectric's AudioTrack shadow takes
// byte writes only; this one hands 16-bit writes (the tone player's) on as bytes, so that its
// audio-data listeners hear them. The start registers it, and the tests that listen for tones.
package host

import android.media.AudioTrack
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioTrack

@Implements(AudioTrack::class)
class ShortAudioTrack : ShadowAudioTrack() {
    @Implementation
    protected fun native_write_short(data: ShortArray, offset: Int, size: Int, format: Int, blocking: Boolean): Int {
        val bytes = ByteBuffer.allocate(size * 2).order(ByteOrder.LITTLE_ENDIAN)
        bytes.asShortBuffer().put(data, offset, size)
        return native_write_byte(bytes.array(), 0, size * 2, format, blocking) / 2
    }
}
