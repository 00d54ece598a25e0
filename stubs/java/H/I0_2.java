// Stand-in for the minified material3 buttons holder: a DropdownMenu, h AlertDialog, b Button, c FilledIconButton, d
// FilledTonalButton, e HorizontalDivider, f IconButton, g IconToggleButton, i OutlinedButton,
// j TextButton, k the default NavigationBarItemColors of a scheme. Where R8 dropped a $default mask
// (one value at every call site) it is restored here.
package H;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike the library functions, which take a Composer and a caller-chosen $default mask, each
 * wrapper here takes K.p_2 and passes on its field a. Only b, i and j let the caller pick the
 * mask. The others fix it, or in h work it out from which arguments are null, so the library
 * ignores any argument whose bit is set in that mask.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class I0_2 {
    private I0_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, content): modifier, offset, scroll state and
     * properties defaulted (JVM DropdownMenu-4kj-_NE, $default 60). */
    public static void a(boolean expanded, Object onDismissRequest, Modifier modifier, Object content, K.p_2 composer,
            int changed) {
        stub.Mangled.call(androidx.compose.material3.AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE", expanded,
                (Function0<Unit>) onDismissRequest, modifier, 0L, null, null, (Function3) content, composer.a, changed, 60);
        K.p_2.of(composer.a);
    }

    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            K.p_2 composer, int changed, int defaults) {
        ButtonKt.Button((Function0<Unit>) onClick, modifier, enabled, y.d_2.real(shape), (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, (Function3) content, composer.a, changed, defaults);
        K.p_2.of(composer.a);
    }

    /** FilledIconButton: shape and interactionSource always defaulted ($default 40 dropped). */
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, K.p_2 composer, int changed) {
        IconButtonKt.FilledIconButton((Function0<Unit>) onClick, modifier, enabled, y.d_2.real(shape),
                colors == null ? null : ((o0_2) colors).real(), (MutableInteractionSource) interactionSource,
                (Function2) content, composer.a, changed, 8 | 32);
        K.p_2.of(composer.a);
    }

    /** FilledTonalButton: shape..interactionSource always defaulted ($default 504 dropped). */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            K.p_2 composer, int changed) {
        ButtonKt.FilledTonalButton((Function0<Unit>) onClick, modifier, enabled, y.d_2.real(shape),
                (ButtonColors) colors, (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, (Function3) content, composer.a, changed, 504);
        K.p_2.of(composer.a);
    }

    /** HorizontalDivider(modifier, thickness, color): modifier and thickness defaulted ($default 3). */
    public static void e(Modifier modifier, float thickness, long color, K.p_2 composer, int changed) {
        stub.Mangled.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", modifier, thickness, color, composer.a,
                changed, 3);
        K.p_2.of(composer.a);
    }

    /** IconButton: modifier, enabled, colors and interactionSource defaulted ($default 30). */
    public static void f(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, K.p_2 composer, int changed) {
        IconButtonKt.IconButton((Function0<Unit>) onClick, modifier, enabled,
                colors == null ? null : ((o0_2) colors).real(), (MutableInteractionSource) interactionSource,
                (Function2) content, composer.a, changed, 30);
        K.p_2.of(composer.a);
    }

    /** IconToggleButton: modifier, enabled, colors and interactionSource defaulted ($default 60). */
    public static void g(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, K.p_2 composer, int changed) {
        IconButtonKt.IconToggleButton(checked, (Function1<? super Boolean, Unit>) onCheckedChange, modifier, enabled,
                (IconToggleButtonColors) colors, (MutableInteractionSource) interactionSource, (Function2) content,
                composer.a, changed, 60);
        K.p_2.of(composer.a);
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text, containerColor): modifier,
     * icon, shape, the other colours, elevation and properties defaulted, dismissButton and title too
     * when null (JVM AlertDialog-Oix01E0). */
    public static void h(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            long containerColor, K.p_2 composer, int changed) {
        int defaults = 4 | 16 | 128 | 512 | 1024 | 2048 | 4096 | 8192 | (dismissButton == null ? 8 : 0) | (title == null ? 32 : 0);
        stub.Mangled.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                (Function0<Unit>) onDismissRequest, confirmButton, null, dismissButton, null, title, text, null,
                containerColor, 0L, 0L, 0L, 0.0F, null, composer.a, changed, 0, defaults);
        K.p_2.of(composer.a);
    }

    public static void i(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            K.p_2 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0<Unit>) onClick, modifier, enabled, y.d_2.real(shape), (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, (Function3) content, composer.a, changed, defaults);
        K.p_2.of(composer.a);
    }

    public static void j(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            K.p_2 composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0<Unit>) onClick, modifier, enabled, y.d_2.real(shape), (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, (Function3) content, composer.a, changed, defaults);
        K.p_2.of(composer.a);
    }

    public static t1_2 k(W_2 scheme) {
        return t1_2.of(NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release(scheme.a));
    }
}
