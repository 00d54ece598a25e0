package com.renmevan.reader

import java.util.Locale

/** English language names by ISO 639 code, e.g. "ja" to "Japanese". */
object LanguageNames {
    @JvmField
    val byCode: Map<String, String> =
        Locale.getISOLanguages().associateWith { Locale(it).getDisplayLanguage(Locale.ENGLISH) }
}
