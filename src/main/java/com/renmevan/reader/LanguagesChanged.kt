package com.renmevan.reader

/** Stored in the library's screen state once the chosen languages are saved (ScreenCallbacks kind 1). */
object LanguagesChanged
