// Stand-in for the minified androidx.compose.runtime.MutableState: the real MutableState interface
// under the minified name. The app's states (K.i0_2, made by K.d_2.L and K.d_2.O) implement it over
// real snapshot states; a real MutableState from elsewhere is wrapped by of(). The int and float
// states (K.f0_2, K.e0_2) are b0_2 too, as MutableIntState is a MutableState.
package K;

import androidx.compose.runtime.MutableState;

public interface b0_2<T> extends R0<T>, MutableState<T> {
    /** The state itself if it already is one, else a K.i0_2 over the real state. */
    @SuppressWarnings("unchecked")
    static <T> b0_2<T> of(MutableState<T> state) {
        return state instanceof b0_2 ? (b0_2<T>) state : (b0_2<T>) new i0_2((MutableState<Object>) state);
    }
}
