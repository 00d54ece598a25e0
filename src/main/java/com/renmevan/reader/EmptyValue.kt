package com.renmevan.reader

/** The value StateResetAction kind 0 stores in its state. */
object EmptyValue
