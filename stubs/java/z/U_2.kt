// Stand-in for the minified androidx.compose.foundation.text.KeyboardOptions (a final class): holds
// the real KeyboardOptions (a). U_2(autoCorrectEnabled, keyboardType, imeAction, mask) is the real
// $default constructor with capitalization, platformImeOptions, showKeyboardOnFocus and hintLocales
// defaulted (R8 dropped them); mask bit 2 defaults autoCorrectEnabled, 4 keyboardType, 8 imeAction.
// In Kotlin, as the value-class constructors are hidden from Java; the ints are the real values
// (KeyboardType and ImeAction hash to their value).
package z

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class U_2(autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val a: KeyboardOptions = KeyboardOptions(
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrectEnabled,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
    )

    companion object {
        private fun keyboardTypeOf(value: Int): KeyboardType = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
            KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password,
            KeyboardType.NumberPassword, KeyboardType.Decimal,
        ).first { it.hashCode() == value }

        private fun imeActionOf(value: Int): ImeAction = listOf(
            ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        ).first { it.hashCode() == value }

        /** The real options, from either kind. */
        @JvmStatic
        fun real(options: Any?): KeyboardOptions? = if (options is U_2) options.a else options as KeyboardOptions?
    }
}
