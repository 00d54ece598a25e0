package com.renmevan.reader

/** The value ToggleClickLambda kind 4 stores in its state. */
object OffState
