/*
 * Reads a Boolean state and the palette in both branches. Each branch skips emission when bits 0-1
 * of the changed value equal 2 and composer.x() is true.
 */
package com.renmevan.reader;


import java.util.Set;

/**
 * type 0 draws the note-names icon. Any other type draws the songbook's bottom navigation bar,
 * whose items are ReaderSlot kind 13.
 */
public final class NoteNameContent implements Y1.e_2 {
  public final Palette palette;
  public final K.b0_2 noteState;
  public final int type;

  public NoteNameContent(Palette palette, K.b0_2 noteState, int type) {
    this.type = type;
    this.palette = palette;
    this.noteState = noteState;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    K1.y_2 unit = K1.y_2.a;
    K.R0 state = this.noteState;
    Palette palette = this.palette;
    switch (type) {
      case 0: {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          j0.e_2 icon = H2.d_2.g;
          // reading the field makes sure PieceComponents is initialised
          Set entries = PieceComponents.keySignatures;
          // The state sets both description and tint: true gives "Hide note names" in the accent
          // colour, and false gives "Show note names" in the muted colour.
          H.v0_2.a(icon, ((Boolean) state.getValue()).booleanValue() ? "Hide note names" : "Show note names",
                  null, ((Boolean) state.getValue()).booleanValue() ? palette.accent : palette.muted, composer, 0, 4);
        }
        return unit;
      }
      default: {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          // The bar's slot reuses the same state and palette, so its items read the value this
          // icon shows.
          S.a_2 content = S.f_2.b(-470347410, new ReaderSlot(state, 13, palette), composer);
          stub.Mangled.call(androidx.compose.material3.NavigationBarKt.class, "NavigationBar-HsRjFd4", null, palette.card, 0L, 0.0F, null, content, K.p_2.real(composer), 196608, 29);
        }
        return unit;
      }
    }
  }
}
