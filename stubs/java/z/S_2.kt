// Stand-in for the minified androidx.compose.foundation.text.KeyboardActionScope: hands on to the
// real scope it holds (r). In Kotlin, as defaultKeyboardAction's JVM name is mangled.
package z

import androidx.compose.foundation.text.KeyboardActionScope

class S_2(@JvmField val r: KeyboardActionScope) : KeyboardActionScope by r
