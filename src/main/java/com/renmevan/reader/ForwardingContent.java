package com.renmevan.reader;

import core.Unit;
import functions.ActionCallback;
import functions.Function2;
import app.discover.DiscoverScreens;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Re-runs CountrySheet for kind 0, or ErrorState for any other kind, with the captured name,
 * callback and flags.
 */
public final class ForwardingContent implements Function2 {
  public final ActionCallback onBack;
  public final String displayName;
  public final int changedFlags;
  public final int kind;

  public ForwardingContent(String displayName, ActionCallback onBack, int changedFlags, int kind) {
    this.kind = kind;
    this.displayName = displayName;
    this.onBack = onBack;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();
    switch (kind) {
      case 0: {
        // The captured flags are passed on with bit 0 set.
        int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
        DiscoverScreens.CountrySheet(displayName, onBack, composer, changed);
        return Unit.INSTANCE;
      }
      default: {
        int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
        DiscoverScreens.ErrorState(displayName, onBack, composer, changed);
        return Unit.INSTANCE;
      }
    }
  }
}
