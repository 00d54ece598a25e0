package com.renmevan.reader;

import core.Unit;
import functions.ActionCallback;
import functions.Function1;
import functions.Function3;
import graphics.ColorUtils;
import internal.Intrinsics;
import lambdas.ComposeLambda;
import layout.BackBarScope;
import material.ButtonControl;
import material.ProgressIndicator;
import material.TextBlock;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import text.FontWeight;
import ui.ModifierCompanion;
import units.Dimens;

/**
 * kind 0 is the chapter button's content, and target is an Integer chapter or null. kind 1 is the
 * language toggle, and target is a Function1.
 */
public final class ButtonBarContent implements Function3 {
  public final Object target;
  public final boolean enabled;
  public final int kind;

  public ButtonBarContent(boolean enabled, Integer chapterIdx) {
    this.kind = 0;
    this.enabled = enabled;
    this.target = chapterIdx;
  }

  public ButtonBarContent(Function1 onLangChange, boolean enabled) {
    this.kind = 1;
    this.target = onLangChange;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (kind) {
      case 0: {
        BackBarScope row = (BackBarScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        // Skips only when the changed bits under mask 17 read 16 and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else if (this.enabled) {
          // Each branch has its own group key, so switching between spinner and label does not
          // reuse the other's slots.
          composer.startReplaceableGroup(-1037808210);
          ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 18), ColorUtils.WHITE, 2, 0L, 0, composer, 438, 24);
          composer.endReplaceableGroup(false);
        } else {
          composer.startReplaceableGroup(-1037804972);
          Integer chapter = (Integer) this.target;
          // A null chapter shows "Start the course". For example, chapter 3 shows "Continue
          // chapter 3".
          String str = chapter != null ? "Continue chapter " + chapter : "Start the course";
          long fontSize = Dimens.sp(15);
          FontWeight weight = FontWeight.SEMI_BOLD;
          TextBlock.text(str, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                  199680, 0, 131030);
          composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
      }
      default: {
        BackBarScope bar = (BackBarScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(bar, "$this$ScreenBar");
        // Skips only when the changed bits under mask 17 read 16 and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          composer.startReplaceableGroup(-1614271519);
          Function1 function1 = (Function1) this.target;
          // A change to either the callback or enabled rebuilds the action. Otherwise the
          // remembered one is reused.
          boolean functionChanged = composer.changed(function1);
          boolean key1 = this.enabled;
          boolean it = functionChanged | composer.changed(key1);
          Object value = composer.rememberedValue();
          // The empty marker means nothing has been remembered yet at this slot.
          if (it || value == ComposerEmptyMarker.INSTANCE) {
            value = new InvertedToggleAction(function1, key1);
            composer.updateRememberedValue(value);
          }
          ActionCallback action = (ActionCallback) value;
          composer.endReplaceableGroup(false);
          // The label lambda is keyed by a fixed id, so it keeps its identity across
          // recompositions.
          ButtonControl.textButton(action, null, false, null, null, null, null, null, null,
                  ComposeLambda.create(1277197788, new EnglishToggleLabel(key1), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
