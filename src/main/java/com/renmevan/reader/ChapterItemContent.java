/*
 * Draws one chapter-list entry for the index it is given. The entry is a column holding a row and
 * then the chapter title; the row holds a numbered dot and, for locked chapters, a lock icon. A
 * chapter is locked when the card isn't owned and the chapter's number exceeds the card's free
 * count. Locked entries take hair and muted colours, unlocked ones the accent. Clicking runs an
 * ActionCallbackLambda made from onSelect and the chapter, except on the current chapter.
 */
package com.renmevan.reader;

import callbacks.ActionCallbackLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * super(4) records the arity: d takes the item scope, the index, the composer and the changed
 * flags, in that order.
 */
public final class ChapterItemContent extends Lambda<Object> implements Y1.g_2 {
  public final LibCard libCard;
  public final Palette colors;
  public final Y1.c_2 onSelect;
  public final List chapters;
  public final boolean owned;
  public final boolean isCurrent;

  public ChapterItemContent(List chapters, boolean owned, LibCard libCard, Palette colors, boolean isCurrent, Y1.c_2 onSelect) {
    super(4);
    this.chapters = chapters;
    this.owned = owned;
    this.libCard = libCard;
    this.colors = colors;
    this.isCurrent = isCurrent;
    this.onSelect = onSelect;
  }

  @Override
  public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
    t.c_2 scope = (t.c_2) obj;
    int index = ((Number) obj2).intValue();
    K.p_2 composer = (K.p_2) obj3;
    int changed = ((Number) obj4).intValue();
    int dirty;
    // When bits 1-2 of changed are empty, the scope is folded in: 4 if composer.f(scope) is true,
    // else 2.
    if ((changed & 6) == 0) {
      dirty = (composer.f(scope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // The index is handled the same way in bits 4-5: 32 when composer.d(index) is true, else 16.
    if ((changed & 0x30) == 0) {
      dirty |= composer.d(index) ? 32 : 16;
    }
    // 147 keeps bits 0, 1, 4 and 7. The body is skipped only when they equal 146 (bits 1, 4 and 7
    // set, bit 0 clear) and composer.x() is true.
    if ((dirty & 147) == 146 && composer.x()) {
      composer.L();
    } else {
      // List.get throws for an index outside chapters, so callers must pass an index below its
      // size.
      LibChapter libChapter = (LibChapter) chapters.get(index);
      composer.R(-965527331);
      // 1 when the chapter may be opened, 0 when it is locked
      int unlocked;
      // Example: with free 3 and the card not owned, chapter 4 is locked and chapter 3 is open;
      // owning the card opens every chapter.
      if (!owned && libChapter.getN() > libCard.getFree()) {
        unlocked = 0;
      } else {
        unlocked = 1;
      }
      W.n_2 modifier = W.n_2.a;
      W.q cardShape = X0.h_2.r(androidx.compose.foundation.layout.c_2.n(modifier, 132), y.e_2.a(12));
      Palette palette = colors;
      C2.d_2 shape = d0.M_2.a_3;
      W.q cardBorder = androidx.compose.foundation.a_2.b(cardShape, palette.card, shape);
      // The current chapter's card takes no clicks.
      boolean cardEnabled = !isCurrent;
      composer.R(1077237608);
      Y1.c_2 onSelect = this.onSelect;
      // The click callback is rebuilt only when onSelect or the chapter changed, or when nothing
      // is cached yet.
      boolean cardClick2 = composer.f(onSelect) | composer.f(libChapter);
      Object remembered = composer.G();
      if (cardClick2 || remembered == K.l_2.a) {
        remembered = new ActionCallbackLambda(onSelect, 2, libChapter);
        composer.b0(remembered);
      }
      Y1.a_2 cardClick3 = (Y1.a_2) remembered;
      composer.p(false);
      // Padding is applied after the clickable modifier, so the 10 inset lies inside the click
      // area.
      W.q cardPad = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(cardBorder, cardEnabled, null, cardClick3, 6), 10);
      s.r_2 measurePolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
      int keyHash = composer.P;
      K.m0_2 localMap = composer.m();
      W.q materialized = W.a_2.d(composer, cardPad);
      u0.k_2.c.getClass();
      u0.i_2 factory = u0.j_2.b;
      composer.V();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.e0();
      }
      u0.h_2 setMeasurePolicy = u0.j_2.f;
      K.d_2.S(composer, setMeasurePolicy, measurePolicy);
      u0.h_2 setLocals = u0.j_2.e;
      K.d_2.S(composer, setLocals, localMap);
      u0.h_2 setKeyHash = u0.j_2.g;
      // The key hash is written only on first insertion or when the cached value differs; the row
      // and the dot below repeat this step.
      if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
        C.j_2.s(keyHash, composer, keyHash, setKeyHash);
      }
      u0.h_2 setModifier = u0.j_2.d;
      K.d_2.S(composer, setModifier, materialized);

      // Opens the row inside the column, centred vertically, which holds the dot, a spacer and the
      // optional lock icon.
      W.h_2 centerVertically = W.b_2.n;
      s.e0_2 rowPolicy = s.d0_2.b(s.j_2.a, centerVertically, composer, 48);
      int rowKeyHash = composer.P;

      K.m0_2 rowLocalMap = composer.m();
      W.q rowMaterialized = W.a_2.d(composer, modifier);

      composer.V();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.e0();
      }

      K.d_2.S(composer, setMeasurePolicy, rowPolicy);
      K.d_2.S(composer, setLocals, rowLocalMap);

      if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
        C.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }

      K.d_2.S(composer, setModifier, rowMaterialized);

      s.g0_2 colSpacing = s.g0_2.a;

      W.q clickBase = X0.h_2.r(
              androidx.compose.foundation.layout.c_2.j(modifier, 22),
              y.e_2.a
      );

      long onBorder = palette.accent;
      long dotColor;
      // An unlocked dot's colour is derived from the accent with 0.14; a locked dot uses
      // palette.hair.
      if (unlocked != 0) {
        dotColor = d0.w_2.b(0.14F, onBorder);
      } else {
        dotColor = palette.hair;
      }

      W.q dotFill = androidx.compose.foundation.a_2.b(clickBase, dotColor, shape);

      s0.H_2 boxPolicy = s.n_2.e(W.b_2.h, false);

      int dotKeyHash = composer.P;
      K.m0_2 dotLocalMap = composer.m();
      W.q dotMaterialized = W.a_2.d(composer, dotFill);

      composer.V();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.e0();
      }

      K.d_2.S(composer, setMeasurePolicy, boxPolicy);
      K.d_2.S(composer, setLocals, dotLocalMap);

      if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(dotKeyHash))) {
        C.j_2.s(dotKeyHash, composer, dotKeyHash, setKeyHash);
      }

      K.d_2.S(composer, setModifier, dotMaterialized);

      // The dot shows the chapter number, in the accent colour when unlocked and muted when
      // locked.
      String numText = String.valueOf(libChapter.getN());
      long textSize = L1.A_2.u(11);
      I0.k_2 dotFontWeight = I0.k_2.i;
      long elseColor = palette.muted;
      H.m3.b(
              numText,
              null,
              unlocked != 0 ? onBorder : elseColor,
              textSize,
              null,
              dotFontWeight,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              199680,
              0,
              131026
      );

      // Pairs with the dot box opened above; the call after it lies between the dot and the lock
      // icon in the row.
      composer.p(true);

      s.c_2.a(composer, colSpacing.a(modifier, true));

      composer.R(-431279117);
      // Only locked chapters get the lock icon. The R and p(false) pair around this check runs
      // either way.
      if (unlocked == 0) {
        H.v0_2.a(
                androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                null,
                androidx.compose.foundation.layout.c_2.j(modifier, 13),
                d0.w_2.b(0.7F, elseColor),
                composer, 432,
                0
        );
      }
      composer.p(false);

      // Pairs with the row's opening, so the title that follows sits below the row in the outer
      // column.
      composer.p(true);

      String title = libChapter.getName();
      long titleSize = L1.A_2.u(13);
      long letterSpacing = L1.A_2.u(17);

      W.q titlePad = androidx.compose.foundation.layout.b_2.m(
              modifier,
              0.0F, 6, 0.0F, 0.0F, 13
      );

      H.m3.b(
              title,
              titlePad,
              palette.ink,
              titleSize,
              null,
              null,
              null,
              0L,
              null,
              null,
              letterSpacing,
              2,
              false,
              2,
              0,
              null,
              null,
              composer,
              3120,
              3126,
              119792
      );

      // Pairs with the column opened for cardPad; the final p(false) pairs with the R call made
      // before the chapter lookup.
      composer.p(true);

      composer.p(false);
    }
    return K1.y_2.a;
  }
}
