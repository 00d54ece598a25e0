// Stand-in for the minified kotlinx.serialization.json.JsonNames (an annotation): the app's type of
// it, with the real names(). Real @JsonNames annotations are instances of the real annotation, not
// of this type (Java can't make them so).
package w2;

import kotlinx.serialization.json.JsonNames;

public interface t_2 extends JsonNames {
}
