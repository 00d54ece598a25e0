package com.renmevan.reader

/** The selection FlagUpdateAction variant 2 leaves behind. */
object EmptySelection
