// Stand-in for the minified kotlinx.serialization.json.JsonImpl (what Json { ... } returns):
// build(action) is the real Json(from = Json.Default) { ... }, the app's action filling a w2.h_2
// that is then copied onto the real JsonBuilder.
package w2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class q extends c_2 {

    public q(Json real) {
        super(real);
    }

    /** Json { action }: the app's builder action gets a w2.h_2. */
    @SuppressWarnings("unchecked")
    public static q build(Object action) {
        return new q(JsonKt.Json(Json.Default, builder -> {
            h_2 app = new h_2(builder);
            ((Function1<Object, Object>) action).invoke(app);
            app.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }
}
