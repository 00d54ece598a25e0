/*
 * Completes a horizontal page swipe. When the drag distance in the drag state exceeds 60 in either
 * direction, it calls ReaderScreensKt.advanceToPage with the current page moved by one, together
 * with the captured item list, haptics, layout states, key and settings. Shorter drags leave the
 * page as it is.
 */
package com.renmevan.reader;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwipeSettleAction implements Function0 {
    public final Z1.s_2 $dragState;
    public final K.f0_2 $offsetState;
    public final List $items;
    public final Haptics $haptics;
    public final MutableState $expandedState;
    public final MutableState $settledState;
    public final K.f0_2 $widthState;
    public final K.f0_2 $heightState;
    public final MutableState $visibleState;
    public final String $key;
    public final ReaderSettings $settings;

    public SwipeSettleAction(Z1.s_2 dragState, K.f0_2 offsetState, List items, Haptics haptics, MutableState expandedState, MutableState settledState, K.f0_2 widthState, K.f0_2 heightState, MutableState visibleState, String key, ReaderSettings settings) {
        this.$dragState = dragState;
        this.$offsetState = offsetState;
        this.$items = items;
        this.$haptics = haptics;
        this.$expandedState = expandedState;
        this.$settledState = settledState;
        this.$widthState = widthState;
        this.$heightState = heightState;
        this.$visibleState = visibleState;
        this.$key = key;
        this.$settings = settings;
    }

    @Override
    public final Object invoke() {
        Z1.s_2 drag = this.$dragState;
        // a long enough drag moves one page against the drag direction
        if (Math.abs(drag.d) > 60.0F) {
            // The target page is not checked against the item list here, so it can be -1 or one
            // past the last index when passed on.
            int page = this.$offsetState.g() + (drag.d < 0.0F ? 1 : -1);
            ReaderScreensKt.advanceToPage(this.$items, this.$haptics, this.$expandedState, this.$settledState, this.$offsetState, this.$widthState, this.$heightState, this.$visibleState, this.$key, this.$settings, page);
        }

        return Unit.INSTANCE;
    }
}
