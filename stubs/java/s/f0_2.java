// Stand-in for the minified androidx.compose.foundation.layout.RowScope: a real RowScope. Real row
// scopes that reach the app (a Button's content) are wrapped as s.g0_2 by stub.Scopes.
package s;

import androidx.compose.foundation.layout.RowScope;

public interface f0_2 extends RowScope {
}
