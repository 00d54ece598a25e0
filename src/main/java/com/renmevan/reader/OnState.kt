package com.renmevan.reader

/** The value ToggleClickLambda kind 5 stores in its state. */
object OnState
