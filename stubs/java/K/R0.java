// Stand-in for the minified androidx.compose.runtime.State: the real State interface under the
// minified name (K.b0_2, the mutable state type, extends it).
package K;

import androidx.compose.runtime.State;

public interface R0 extends State<Object> {
}
