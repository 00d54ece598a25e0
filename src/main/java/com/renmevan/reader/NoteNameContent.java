package com.renmevan.reader;

import core.Unit;
import functions.Function2;
import glyphs.Glyphs;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposeLambda;
import material.IconComposable;
import material.NavigationBarItemKt;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import vector.ImageVector;

import java.util.Set;

/**
 * type 0 draws the note-names icon. Any other type draws a surface whose content is a
 * PieceClickAction.
 */
public final class NoteNameContent implements Function2 {
  public final Palette palette;
  public final MutableState noteState;
  public final int type;

  public NoteNameContent(Palette palette, MutableState noteState, int type) {
    this.type = type;
    this.palette = palette;
    this.noteState = noteState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    State state = this.noteState;
    Palette palette = this.palette;
    switch (type) {
      case 0: {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits read 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ImageVector icon = Glyphs.noteIcon();
          // reading the field makes sure ReaderStore is initialised
          Set entries = ReaderStore.entries;
          // Label and tint follow the same flag. true gives "Hide note names" in the accent
          // colour; false gives "Show note names" in the secondary colour.
          IconComposable.icon(icon, ((Boolean) state.getValue()).booleanValue() ? "Hide note names" : "Show note names",
                  null, ((Boolean) state.getValue()).booleanValue() ? palette.accentColor : palette.secondaryColor, composer, 0, 4);
        }
        return unit;
      }
      default: {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The fixed key keeps the content lambda's identity across recompositions.
          ComposableLambdaImpl content = ComposeLambda.create(-470347410, new PieceClickAction(state, 13, palette), composer);
          NavigationBarItemKt.surface(null, palette.surfaceColor, 0L, 0.0F, null, content, composer, 196608);
        }
        return unit;
      }
    }
  }
}
