// Stand-in for the minified androidx.compose.runtime.MutableState: the real MutableState interface
// under the minified name. The app's states (K.i0_2, made by K.d_2.L and K.d_2.O) implement it over
// real snapshot states; a real MutableState from elsewhere is wrapped by of().
package K;

import androidx.compose.runtime.MutableState;

public interface b0_2 extends R0, MutableState<Object> {
    /** The state itself if it already is one, else a K.i0_2 over the real state. */
    @SuppressWarnings("unchecked")
    static b0_2 of(MutableState<?> state) {
        return state instanceof b0_2 ? (b0_2) state : new i0_2((MutableState<Object>) state);
    }
}
