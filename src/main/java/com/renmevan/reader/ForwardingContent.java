package com.renmevan.reader;

import app.discover.DiscoverScreens;

/**
 * Re-runs DiscoverSheet for kind 0, or CatalogueError for any other kind, with the captured name,
 * callback and flags.
 */
public final class ForwardingContent implements Y1.e_2 {
  public final Y1.a_2 onBack;
  public final String displayName;
  public final int changedFlags;
  public final int kind;

  public ForwardingContent(String displayName, Y1.a_2 onBack, int changedFlags, int kind) {
    this.kind = kind;
    this.displayName = displayName;
    this.onBack = onBack;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    int kind = this.kind;
    K.p_2 composer = (K.p_2) obj;
    ((Integer) obj2).intValue();
    switch (kind) {
      case 0: {
        // The captured flags are passed on with bit 0 set.
        int changed = K.d_2.W(changedFlags | 1);
        DiscoverScreens.DiscoverSheet(displayName, onBack, composer, changed);
        return K1.y_2.a;
      }
      default: {
        int changed = K.d_2.W(changedFlags | 1);
        DiscoverScreens.CatalogueError(displayName, onBack, composer, changed);
        return K1.y_2.a;
      }
    }
  }
}
