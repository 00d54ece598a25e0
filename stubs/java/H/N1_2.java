// Stand-in for the minified androidx.compose.material3.OutlinedTextFieldKt: a is
// OutlinedTextField(String, ...) with all 28 arguments as the app gives them; the password
// transformation is unwrapped from J0.t_2.
package H;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class N1_2 {
    private N1_2() {
    }

    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, K.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Unlike the library's typed parameters, keyboard options, keyboard actions and shape
        // arrive as Object and pass through z.U_2.real, z.T_2.real and y.d_2.real first.
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1<? super String, Unit>) onValueChange, modifier, enabled,
                readOnly, (TextStyle) textStyle, (Function2) label, (Function2) placeholder, (Function2) leadingIcon,
                (Function2) trailingIcon, (Function2) prefix, (Function2) suffix, (Function2) supportingText, isError,
                J0.t_2.real(visualTransformation), z.U_2.real(keyboardOptions), z.T_2.real(keyboardActions),
                singleLine, maxLines, minLines, (MutableInteractionSource) interactionSource, y.d_2.real(shape),
                (TextFieldColors) colors, composer.a, changed, changed1, changed2, defaults);
        K.p_2.of(composer.a);
    }
}
