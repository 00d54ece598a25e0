// Stand-in for the minified kotlin.Unit: the app types its Unit values as K1.y_2, so this is a
// singleton of its own; where an app function returns it to Kotlin code, kotlin.Unit is handed on.
package K1;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    public static Object unbox(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
