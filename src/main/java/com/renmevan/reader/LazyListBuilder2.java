/*
 * Fills a list scope with entries for one of two screens, chosen by variant. Variant 0 adds one
 * item per reader block, each drawn by ReaderBlockLambda with the palette, focus data and haptics.
 * Any other variant adds a single header ReaderSlot for the project, then one item per chapter
 * drawn by ChapterItemContent2, then the fixed listFooter. The data and extra fields are untyped
 * and cast per variant, so the caller must pass the matching types together with each variant
 * number.
 */
package com.renmevan.reader;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder2 implements Y1.c_2 {
   /**
    * Chosen by the caller; 0 selects the block list and every other value selects the chapter
    * list.
    */
   public final int variant;
   public final List items;
   public final Palette listState;
   public final Object data;
   public final Object extra;

   public LazyListBuilder2(List items, Palette listState, Object data, Object extra, int variant) {
      this.variant = variant;
      this.items = items;
      this.listState = listState;
      this.data = data;
      this.extra = extra;
   }

   @Override
   public final Object g(Object scopeArg) {
      t.h_2 scope = (t.h_2)scopeArg;
      switch(this.variant) {
      case 0: {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         List blocks = this.items;
         // The list size read here fixes how many items scope.W adds; IndexAccessLambda and
         // ReaderBlockLambda both receive the same list.
         int count = blocks.size();
         IndexAccessLambda indexLambda = new IndexAccessLambda(3, blocks);
         U.w_2 focusData = (U.w_2)this.data;
         Haptics haptics = (Haptics)this.extra;
         Palette palette = this.listState;
         ReaderBlockLambda blockContent = new ReaderBlockLambda(blocks, palette, focusData, haptics);
         scope.W(count, (Object)null, indexLambda, new S.a_2(-1091073711, blockContent, true));
         return K1.y_2.a;
      }
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         Palette palette = this.listState;
         ProjectData project = (ProjectData)this.data;
         ReaderSlot header = new ReaderSlot(1, palette, project, false);
         // The header is added before the chapters and listFooter after them, so the order of
         // these three scope calls sets the order of the entries.
         t.h_2.V(scope, (Object)null, new S.a_2(347820379, header, true), 3);
         List chapters = this.items;
         int count = chapters.size();
         IndexAccessLambda indexLambda = new IndexAccessLambda(2, chapters);
         // extra must be a K.b0_2 in this variant and a Haptics in variant 0; a mismatch throws
         // ClassCastException here.
         K.b0_2 stateItem = (K.b0_2)this.extra;
         ChapterItemContent2 chapterContent = new ChapterItemContent2(chapters, stateItem, 1);
         scope.W(count, (Object)null, indexLambda, new S.a_2(-1091073711, chapterContent, true));
         t.h_2.V(scope, (Object)null, ComposableSingletons.listFooter, 3);
         return K1.y_2.a;
      }
      }
   }
}
