// The device's sound output for the start and the tests: Robolectric's AudioTrack shadow takes byte
// writes only; 16-bit writes (write(short[])) reach it here as their bytes, and a blocking write
// waits as long as the frames take to play, as a real stream track does.
package host

import android.media.AudioTrack
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioTrack

@Implements(AudioTrack::class)
class HostAudioTrack : ShadowAudioTrack() {
    @Implementation
    protected fun native_write_short(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, format: Int, isBlocking: Boolean): Int {
        val bytes = ByteBuffer.allocate(sizeInShorts * 2).order(ByteOrder.LITTLE_ENDIAN)
        bytes.asShortBuffer().put(audioData, offsetInShorts, sizeInShorts)
        val written = native_write_byte(bytes.array(), 0, sizeInShorts * 2, format, isBlocking)
        if (isBlocking && written > 0) Thread.sleep(written / 2 * 1000L / 44100)
        return if (written < 0) written else written / 2
    }
}
