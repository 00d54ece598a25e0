package com.renmevan.reader

import n.D0_2

// Passes the negated current value of target's state to X0.h_2.E.
internal suspend fun delayedTask(target: D0_2) {
    // Subtracting from zero flips the sign: 5 is passed as -5.
    X0.h_2.E(target, 0 - target.a.g())
}
