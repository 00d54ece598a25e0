package com.renmevan.reader;

import callbacks.ActionCallbackLambda;
import composition.ComposeRecomposer;
import core.Unit;
import app.compose.ComposeHelpers;
import functions.ActionCallback;
import functions.Function1;
import functions.Function4;
import graphics.ClickableDefaults;
import graphics.ColorUtils;
import icons.Icons;
import internal.Intrinsics;
import internal.Lambda;
import layout.BoxMeasureKt;
import layout.ChipDefaults;
import layout.ChipRow;
import layout.ColumnSpacing;
import layout.LayoutConstants;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.SpacerComposables;
import lazylist.LazyItemScope;
import material.IconComposable;
import material.TextBlock;
import measure.SemanticsModifier;
import node.ComposeNodeFactory;
import node.ComposeNodeReset;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import shape.Alignment2D;
import shapes.Shapes;
import text.FontWeight;
import ui.Alignment;
import ui.ComposeLayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dimens;

import java.util.List;

/**
 * A lazy-list item: one chapter card with a number dot, a lock icon when locked, and the title. A
 * click selects the chapter unless it is the current one.
 */
public final class ChapterItemContent extends Lambda implements Function4 {
  public final LibCard libCard;
  public final Palette colors;
  public final Function1 onSelect;
  public final List chapters;
  public final boolean owned;
  public final boolean isCurrent;

  public ChapterItemContent(List chapters, boolean owned, LibCard libCard, Palette colors, boolean isCurrent, Function1 onSelect) {
    super(4);
    this.chapters = chapters;
    this.owned = owned;
    this.libCard = libCard;
    this.colors = colors;
    this.isCurrent = isCurrent;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    LazyItemScope scope = (LazyItemScope) obj;
    int index = ((Number) obj2).intValue();
    Composer composer = (Composer) obj3;
    int changed = ((Number) obj4).intValue();
    int dirty;
    // The callee computes the scope bits only when the caller left them as 0. It sets 4 when the
    // scope changed and 2 when it did not.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(scope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Same for index: 32 when it changed, 16 when it did not.
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(index) ? 32 : 16;
    }
    // Mask 147 is 1+2+16+128, and 146 is 2+16+128. So it skips only when scope and index are both
    // unchanged and the composer allows skipping.
    if ((dirty & 147) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // index must lie within chapters, or get throws.
      LibChapter libChapter = (LibChapter) chapters.get(index);
      composer.startReplaceableGroup(-965527331);
      // 1 when the chapter may be opened, 0 when it is locked
      int unlocked;
      // Owning unlocks everything. Otherwise a chapter is locked when its number exceeds the free
      // count. For example, with free 3, chapters 1 to 3 open and 4 is locked.
      if (!owned && libChapter.getN() > libCard.getFree()) {
        unlocked = 0;
      } else {
        unlocked = 1;
      }
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Modifier cardShape = ComposeHelpers.withBackground(androidx.compose.foundation.layout.c_2.n(modifier, 132), Shapes.rounded(12));
      Palette palette = colors;
      Alignment2D shape = ClickableDefaults.defaultShape;
      Modifier cardBorder = androidx.compose.foundation.a_2.b(cardShape, palette.cardColor, shape);
      // The current chapter's card takes no clicks.
      boolean cardEnabled = !isCurrent;
      composer.startReplaceableGroup(1077237608);
      Function1 onSelect = this.onSelect;
      // The click action is rebuilt when onSelect or the chapter changes, and reused otherwise.
      boolean cardClick2 = composer.changed(onSelect) | composer.changed(libChapter);
      Object remembered = composer.rememberedValue();
      if (cardClick2 || remembered == ComposerEmptyMarker.INSTANCE) {
        remembered = new ActionCallbackLambda(onSelect, 2, libChapter);
        composer.updateRememberedValue(remembered);
      }
      ActionCallback cardClick3 = (ActionCallback) remembered;
      composer.endReplaceableGroup(false);
      // The clickable comes before the 10dp padding, so the padding is part of the touch area.
      Modifier cardPad = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(cardBorder, cardEnabled, null, cardClick3, 6), 10);
      MeasurePolicy measurePolicy = BoxMeasureKt.boxMeasurePolicy(LayoutConstants.top, Alignment.start, composer, 0);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap localMap = composer.getCompositionLocalMap();
      Modifier materialized = ComposeLayoutHelper.applyLayout(composer, cardPad);
      ComposeUiNode.Companion.getClass();
      ComposeNodeFactory factory = ComposeNodeSetters.constructor;
      composer.startReusableNode();
      // A new node is created only while inserting. On recomposition the existing node is reused
      // and only the setters update it.
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.skipCurrentGroup();
      }
      ComposeNodeReset setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
      ComposeUtils.set(composer, setMeasurePolicy, measurePolicy);
      ComposeNodeReset setLocals = ComposeNodeSetters.setCompositionLocals;
      ComposeUtils.set(composer, setLocals, localMap);
      ComposeNodeReset setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
      // The key hash is written on insert, or when the remembered value differs.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
        ComposeRecomposer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      ComposeNodeReset setModifier = ComposeNodeSetters.setModifier;
      ComposeUtils.set(composer, setModifier, materialized);

      VerticalAlignment centerVertically = Alignment.centerVertically;
      ChipRow rowPolicy = ChipDefaults.rowPolicy(LayoutConstants.start, centerVertically, composer, 48);
      int rowKeyHash = composer.compoundKeyHash;

      CompositionLocalMap rowLocalMap = composer.getCompositionLocalMap();
      Modifier rowMaterialized = ComposeLayoutHelper.applyLayout(composer, modifier);

      // Opens the row node inside the card. It stays open until after the lock icon.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.skipCurrentGroup();
      }

      ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
      ComposeUtils.set(composer, setLocals, rowLocalMap);

      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
        ComposeRecomposer.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }

      ComposeUtils.set(composer, setModifier, rowMaterialized);

      ColumnSpacing colSpacing = ColumnSpacing.INSTANCE;

      Modifier clickBase = ComposeHelpers.withBackground(
              androidx.compose.foundation.layout.c_2.j(modifier, 22),
              Shapes.CIRCLE
      );

      long onBorder = palette.accentColor;
      long dotColor;
      // An unlocked dot is the accent colour at 14% alpha. A locked one uses the inactive colour,
      // and its number switches to the secondary colour.
      if (unlocked != 0) {
        dotColor = ColorUtils.withAlpha(0.14F, onBorder);
      } else {
        dotColor = palette.inactiveColor;
      }

      Modifier dotFill = androidx.compose.foundation.a_2.b(clickBase, dotColor, shape);

      SemanticsModifier boxPolicy = LayoutKt.boxSemantics(Alignment.center, false);

      int dotKeyHash = composer.compoundKeyHash;
      CompositionLocalMap dotLocalMap = composer.getCompositionLocalMap();
      Modifier dotMaterialized = ComposeLayoutHelper.applyLayout(composer, dotFill);

      // Opens the dot node. It closes right after the number text.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.skipCurrentGroup();
      }

      ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
      ComposeUtils.set(composer, setLocals, dotLocalMap);

      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(dotKeyHash))) {
        ComposeRecomposer.applyKeyHash(dotKeyHash, composer, dotKeyHash, setKeyHash);
      }

      ComposeUtils.set(composer, setModifier, dotMaterialized);

      String numText = String.valueOf(libChapter.getN());
      long textSize = Dimens.sp(11);
      FontWeight dotFontWeight = FontWeight.BOLD;
      long elseColor = palette.secondaryColor;
      TextBlock.text(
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

      // Closes the dot node.
      composer.endReplaceableGroup(true);

      // The weighted spacer takes the leftover width, pushing the lock icon to the row's end.
      SpacerComposables.Spacer(composer, colSpacing.weight(modifier, true));

      // This group wraps the optional lock icon, so showing or hiding it does not shift the slots
      // after it.
      composer.startReplaceableGroup(-431279117);
      if (unlocked == 0) {
        IconComposable.icon(
                Icons.lockIcon(),
                null,
                androidx.compose.foundation.layout.c_2.j(modifier, 13),
                ColorUtils.withAlpha(0.7F, elseColor),
                composer, 432,
                0
        );
      }
      composer.endReplaceableGroup(false);

      // Closes the row node.
      composer.endReplaceableGroup(true);

      String title = libChapter.getName();
      long titleSize = Dimens.sp(13);
      long letterSpacing = Dimens.sp(17);

      Modifier titlePad = androidx.compose.foundation.layout.b_2.m(
              modifier,
              0.0F, 6, 0.0F, 0.0F, 13
      );

      TextBlock.text(
              title,
              titlePad,
              palette.textColor,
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

      // Closes the card's box node.
      composer.endReplaceableGroup(true);

      // Closes the replaceable group opened after the chapter lookup.
      composer.endReplaceableGroup(false);
    }
    return Unit.INSTANCE;
  }
}
