// Stand-in for the minified kotlin.jvm.internal.Ref$FloatRef (element renamed d); the real class
// is final and only holds the field, so this is the same holder.
package Z1;

public final class s_2 {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
