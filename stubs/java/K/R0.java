// Stand-in for the minified androidx.compose.runtime.State: the real State interface under the
// minified name (K.b0_2, the mutable state type, extends it). Generic, as Kotlin code names it
// with a type argument; Java code uses it raw.
package K;

import androidx.compose.runtime.State;

public interface R0<T> extends State<T> {
}
