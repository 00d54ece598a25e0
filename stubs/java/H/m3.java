// Stand-in for the minified androidx.compose.material3.TextKt: b is Text(String, ...) (JVM
// Text--4IGK_g), c is Text(AnnotatedString, ...) (Text-IbK3jfQ), whose $default R8 dropped.
package H;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

public final class m3 {
    private m3() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, K.p_2 composer, int changed,
            int changed1, int defaults) {
        stub.Mangled.call(TextKt.class, "Text--4IGK_g", text, modifier, color, fontSize, fontStyle,
                I0.k_2.real(fontWeight), fontFamily, letterSpacing, textDecoration, O0.i_2.real(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer.a, changed, changed1, defaults);
        K.p_2.of(composer.a);
    }

    /**
     * Text(AnnotatedString, ...): the one call site gives modifier, color, fontSize and lineHeight,
     * so R8 dropped the $default mask of the rest (fontStyle..textAlign, overflow..style).
     */
    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            K.p_2 composer, int changed, int changed1) {
        int defaults = 0x3F0 | 0x3F800;
        stub.Mangled.call(TextKt.class, "Text-IbK3jfQ", D0.g_2.real(text), modifier, color, fontSize, fontStyle,
                I0.k_2.real(fontWeight), fontFamily, letterSpacing, textDecoration, O0.i_2.real(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer.a, changed, changed1,
                defaults);
        K.p_2.of(composer.a);
    }
}
