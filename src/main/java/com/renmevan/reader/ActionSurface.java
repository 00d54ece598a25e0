/*
 * Holds the arguments for one of two library-list renderings and replays them when f is invoked.
 * The constructor used fixes variant, and f casts the shared primary to quaternary slots back to
 * that variant's types. It then forwards them, with callback and changedFlags, to
 * LibraryCardComposables. A slot's type depends on the variant that wrote it, so it must only be
 * read under that variant.
 */
package com.renmevan.reader;

import java.util.List;
import java.util.Map;

import ui.LibraryCardComposables;

public final class ActionSurface implements Y1.e_2 {
   /**
    * 0 from the hub constructor and 1 from the list constructor; f sends every value other than 0
    * down the list path.
    */
   public final int variant;
   /**
    * Untyped slots reused by both variants; for example, quaternary holds ReaderSettings in
    * variant 0 but the onSelect callback in variant 1.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final Y1.a_2 callback;
   /**
    * Passed on as K.d_2.W(changedFlags | 1) on each call of f, so bit 0 is always set in what the
    * renderer receives.
    */
   public final int changedFlags;

   public ActionSurface(LibHub hub, Map scoreProgress, SpeechManager speechManager, ReaderSettings settings, Y1.a_2 onAction, int changedFlags) {
      this.variant = 0;
      this.primary = hub;
      this.secondary = scoreProgress;
      this.tertiary = speechManager;
      this.quaternary = settings;
      this.callback = (Y1.a_2)onAction;
      this.changedFlags = changedFlags;
   }

   public ActionSurface(List items, String progress, List languageOptions, Y1.a_2 onAction, Y1.c_2 onSelect, int changedFlags) {
      this.variant = 1;
      this.primary = items;
      this.secondary = progress;
      this.tertiary = languageOptions;
      this.callback = (Y1.a_2)onAction;
      // onSelect goes into quaternary, not callback, because callback carries the Y1.a_2 action in
      // both variants.
      this.quaternary = (Y1.c_2)onSelect;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         K.p_2 composerValue = (K.p_2)composerArg;
         ((Integer)changedArg).intValue();
         int changed = K.d_2.W(this.changedFlags | 1);
         LibHub hub = (LibHub)this.primary;
         Map scoreProgress = (Map)this.secondary;
         SpeechManager speechManager = (SpeechManager)this.tertiary;
         ReaderSettings settings = (ReaderSettings)this.quaternary;
         Y1.a_2 onAction = (Y1.a_2)this.callback;
         K.p_2 composer = composerValue;
         LibraryCardComposables.renderHubList(hub, scoreProgress, speechManager, settings, onAction, composer, changed);
         return K1.y_2.a;
      }
      // Variant 1 path: items, progress text and language options go to renderLanguageList
      // together with both callbacks.
      default: {
         K.p_2 composerValue = (K.p_2)composerArg;
         ((Integer)changedArg).intValue();
         int changedFlags = K.d_2.W(this.changedFlags | 1);
         List items = (List)this.primary;
         String progress = (String)this.secondary;
         List languageOptions = (List)this.tertiary;
         Y1.a_2 onAction = (Y1.a_2)this.callback;
         Y1.c_2 callback = (Y1.c_2)this.quaternary;
         K.p_2 composer = composerValue;
         LibraryCardComposables.renderLanguageList(items, progress, languageOptions, onAction, callback, composer, changedFlags);
         return K1.y_2.a;
      }
      }
   }
}
