/*
 * Captures the arguments of one PieceComponents.ScoreWebView call and repeats that call each time
 * f runs. The repeated call passes the same song, tab and bpm flags, scale, page holder, change
 * callback and modifier.
 */
package com.renmevan.reader;

public final class SongHeader implements Y1.e_2 {
   public final Song song;
   public final boolean showTab;
   public final boolean showBpm;
   public final float scale;
   public final WebPageHolder options;
   public final Y1.c_2 onChange;
   public final W.q modifier;
   /**
    * Passed on as K.d_2.W(changedFlags | 1) on each call of f, so bit 0 is always set.
    */
   public final int changedFlags;

   public SongHeader(Song song, boolean showTab, boolean showBpm, float scale, WebPageHolder options, Y1.c_2 onChange, W.q modifier, int changedFlags) {
      this.song = song;
      this.showTab = showTab;
      this.showBpm = showBpm;
      this.scale = scale;
      this.options = options;
      this.onChange = (Y1.c_2)onChange;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      K.p_2 composerValue = (K.p_2)composerArg;
      ((Integer)changedArg).intValue();
      int changed = K.d_2.W(this.changedFlags | 1);
      Song song = (Song)this.song;
      boolean showTab = (boolean)this.showTab;
      boolean showBpm = (boolean)this.showBpm;
      float scale = (float)this.scale;
      WebPageHolder options = (WebPageHolder)this.options;
      Y1.c_2 controls = (Y1.c_2)this.onChange;
      W.q modifier = (W.q)this.modifier;
      K.p_2 composer = composerValue;
      // onChange reaches ScoreWebView as its event callback, in the same position ScoreFlowLayout
      // uses for its ScoreEventHandler.
      PieceComponents.ScoreWebView(song, showTab, showBpm, scale, options, controls, modifier, composer, changed);
      return K1.y_2.a;
   }
}
