/*
 * Supplies the body of two slots, picked by kind. Kind 0 fills a button: while enabled is true it
 * emits an H.V1_2.a call sized 18, otherwise a label naming the chapter to continue. Kind 1 fills
 * a bar with an H.I0_2.j control. That control's action is an InvertedToggleAction built from the
 * captured callback and flag, and its label is an EnglishToggleLabel.
 */
package com.renmevan.reader;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonBarContent implements Y1.f_2 {
  public final Object target;
  public final boolean enabled;
  public final int kind;

  /**
   * Kind 0 constructor: target holds the chapter index used in the label, and it may be null.
   */
  public ButtonBarContent(boolean enabled, Integer chapterIdx) {
    this.kind = 0;
    this.enabled = enabled;
    this.target = chapterIdx;
  }

  /**
   * Kind 1 constructor: target holds the callback that InvertedToggleAction receives together with
   * enabled.
   */
  public ButtonBarContent(Y1.c_2 onLangChange, boolean enabled) {
    this.kind = 1;
    this.target = onLangChange;
    this.enabled = enabled;
  }

  @Override
  public final Object e(Object obj, Object obj2, Object obj3) {
    switch (kind) {
      case 0: {
        s.f0_2 row = (s.f0_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        // Emission is skipped only when bit 4 of changed is set, bit 0 is clear and composer.x()
        // is true; otherwise the content is built.
        if ((changed & 17) == 16 && composer.x()) {
          composer.L();
        } else if (this.enabled) {
          composer.R(-1037808210);
          H.V1_2.a(androidx.compose.foundation.layout.c_2.j(W.n_2.a, 18), d0.w_2.c, 2, 0L, 0, composer, 438, 24);
          composer.p(false);
        } else {
          composer.R(-1037804972);
          Integer chapter = (Integer) this.target;
          // A null chapter gives "Start the course"; chapter 3 gives "Continue chapter 3".
          String str = chapter != null ? "Continue chapter " + chapter : "Start the course";
          long fontSize = L1.A_2.u(15);
          I0.k_2 weight = I0.k_2.h;
          H.m3.b(str, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                  199680, 0, 131030);
          composer.p(false);
        }
        return K1.y_2.a;
      }
      default: {
        s.f0_2 bar = (s.f0_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(bar, "$this$ScreenBar");
        if ((changed & 17) == 16 && composer.x()) {
          composer.L();
        } else {
          composer.R(-1614271519);
          Y1.c_2 function1 = (Y1.c_2) this.target;
          boolean functionChanged = composer.f(function1);
          boolean key1 = this.enabled;
          boolean it = functionChanged | composer.g(key1);
          Object value = composer.G();
          // The action is rebuilt only when the callback or the flag changed, or when nothing is
          // cached yet. Otherwise the cached instance is reused.
          if (it || value == K.l_2.a) {
            value = new InvertedToggleAction(function1, key1);
            composer.b0(value);
          }
          Y1.a_2 action = (Y1.a_2) value;
          composer.p(false);
          H.I0_2.j(action, null, false, null, null, null, null, null, null,
                  S.f_2.b(1277197788, new EnglishToggleLabel(key1), composer), composer, 805306368, 510);
        }
        return K1.y_2.a;
      }
    }
  }
}
