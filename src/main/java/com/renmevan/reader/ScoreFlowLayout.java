/*
 * Draws one of two composable bodies, chosen by the constructor used. Variant 0 lays out text
 * tokens as chips in a flow row: each chip shows an optional reading, the formatted text, an
 * optional romanization and, in compact mode, the other Chinese script. Tokens that carry an
 * alignment range get a click handler built from the selection states. Variant 1 builds a padded
 * column with an optional notice, then a box showing the score web view, an error message or an
 * accent-coloured H.V1_2, then a card row hosting PracticeScreenContent at a tempo-scaled bpm.
 * Handlers are kept through composer.G and composer.b0 and rebuilt when an input check reports a
 * change.
 */
package com.renmevan.reader;

import android.content.SharedPreferences;


import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreFlowLayout implements Y1.f_2 {
   /**
    * 0 from the token constructor and 1 from the score constructor; e sends every value other than
    * 0 down the score path.
    */
   public final int variant;
   public final Palette palette;
   /**
    * Shared slot: the token list in variant 0 and the MusicPiece in variant 1; labels, details,
    * extra, titleState, settings, scaleState and prefs also change type with the variant, as the
    * two constructors show.
    */
   public final Object subject;
   public final boolean compact;
   public final K.b0_2 notice;
   public final Object labels;
   public final Object details;
   public final Haptics pressHandler;
   public final K.b0_2 songState;
   public final Object extra;
   public final K.b0_2 toggleState;
   public final Object titleState;
   public final Object settings;
   public final K.b0_2 romajiState;
   public final K.b0_2 scaleState;
   public final K.b0_2 errorState;
   public final Object prefs;

   /**
    * Variant 0: a null selectedIndex means no chip is selected; title is stored in titleState and
    * dictionaryOptions in prefs.
    */
   public ScoreFlowLayout(List tokens, Integer selectedIndex, Palette palette, List labels, List details, Haptics pressHandler, String title, ReaderSettings settings, K.f0_2 romajiState, K.b0_2 notice, K.b0_2 songState, K.f0_2 scaleState, K.f0_2 errorState, K.b0_2 toggleState, DictionaryOptions dictionaryOptions, boolean compact) {
      this.variant = 0;
      this.subject = tokens;
      this.extra = selectedIndex;
      this.palette = palette;
      this.labels = labels;
      this.details = details;
      this.pressHandler = pressHandler;
      this.titleState = title;
      this.settings = settings;
      this.romajiState = romajiState;
      this.notice = notice;
      this.songState = songState;
      this.scaleState = scaleState;
      this.errorState = errorState;
      this.toggleState = toggleState;
      this.prefs = dictionaryOptions;
      this.compact = compact;
   }

   /**
    * Variant 1: page, timeline, playback, showBpmState, zoomState, tempoState and prefs are stored
    * in labels, details, extra, titleState, settings, scaleState and prefs.
    */
   public ScoreFlowLayout(Palette palette, MusicPiece piece, boolean compact, K.b0_2 notice, WebPageHolder page, SongTimeline timeline, Haptics pressHandler, K.b0_2 songState, AudioPlayback playback, K.b0_2 toggleState, K.b0_2 showBpmState, K.e0_2 zoomState, K.b0_2 romajiState, K.e0_2 tempoState, K.b0_2 errorState, SharedPreferences prefs) {
      this.variant = 1;
      this.palette = palette;
      this.subject = piece;
      this.compact = compact;
      this.notice = notice;
      this.labels = page;
      this.details = timeline;
      this.pressHandler = pressHandler;
      this.songState = songState;
      this.extra = playback;
      this.toggleState = toggleState;
      this.titleState = showBpmState;
      this.settings = zoomState;
      this.romajiState = romajiState;
      this.scaleState = tempoState;
      this.errorState = errorState;
      this.prefs = prefs;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      // The locals hold the fields uncast; each case casts only the slots its variant set, so
      // reading one under the other variant would throw ClassCastException.
      boolean compact = this.compact;
      C2.d_2 shape = d0.M_2.a_3;
      Object prefs = this.prefs;
      K.R0 errorState = this.errorState;
      K.V_2 emptyMarker = K.l_2.a;
      Object labels = this.labels;
      K.b0_2 scaleState = this.scaleState;
      Object settings = this.settings;
      Object titleState = this.titleState;
      Object extra = this.extra;
      Object details = this.details;
      Object subject = this.subject;
      W.n_2 modifier = W.n_2.a;
      switch(this.variant) {
      case 0: {
         s.K_2 flowRowScope = (s.K_2)scopeArg;
         K.p_2 composer = (K.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
         // When changed masked with 17 equals 16 and composer.x() returns true, only composer.L()
         // runs and no chip is emitted on this call.
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            Iterator iterator = ((List)subject).iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object item = iterator.next();
               int nextIndex = index + 1;
               // index turns negative only after wrapping past Integer.MAX_VALUE tokens;
               // CollectionsKt.throwIndexOverflow then throws, so the throw null line is never
               // reached.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               TextToken token = (TextToken)item;
               Integer selectedIndex = (Integer)extra;
               boolean selected;
               // A chip is selected only when selectedIndex is non-null and equals its zero-based
               // position; for example, 2 marks the third token and null marks none.
               if (selectedIndex == null || index != selectedIndex.intValue()) {
                  selected = false;
               } else {
                  selected = true;
               }

               W.g_2 centerAlignment = W.b_2.q;
               W.q rounded = X0.h_2.r(modifier, y.e_2.a(4));
               Palette palette = this.palette;
               long background = palette.accent;
               long highlight;
               // highlight is the accent on both paths; only background differs, so the accent
               // fills a selected chip and otherwise colours the reading text, while an unselected
               // chip gets d0.w_2.f.
               if (selected) {
                  highlight = background;
               } else {
                  long transparent = d0.w_2.f;
                  highlight = background;
                  background = transparent;
               }

               W.q backgroundModifier = androidx.compose.foundation.a_2.b(rounded, background, shape);
               // Each composer.R in this loop is closed by a composer.p(false) on every path, even
               // when the guarded block is skipped, and the node opened by composer.V() is closed
               // by composer.p(true); moving a branch must keep these pairs balanced.
               composer.R(2060828438);
               AlignmentRange alignment = token.range;
               ReaderSettings readerSettings = (ReaderSettings)settings;
               W.q clickModifier;
               // Only tokens with an alignment range get an onClick; the others keep the plain
               // modifier.
               if (alignment != null) {
                  composer.R(-259875509);
                  List labelList = (List)labels;
                  // A new SelectionHandlerLambda is built when a check on the labels, details,
                  // press handler, title, settings or index reports true, or when composer.G()
                  // returns emptyMarker; otherwise the stored handler is reused.
                  boolean invalid = composer.h(labelList);
                  List detailList = (List)details;
                  invalid = invalid | composer.h(detailList);
                  Haptics pressHandler = this.pressHandler;
                  invalid = invalid | composer.h(pressHandler);
                  String title = (String)titleState;
                  invalid = invalid | composer.f(title) | composer.h(readerSettings) | composer.d(index);
                  Object handler = composer.G();
                  if (invalid || handler == emptyMarker) {
                     handler = new SelectionHandlerLambda(index, this.notice, this.songState, this.toggleState, (K.f0_2)this.romajiState, (K.f0_2)scaleState, (K.f0_2)errorState, pressHandler, readerSettings, title, labelList, detailList);
                     composer.b0(handler);
                  }

                  Y1.a_2 onClick = (Y1.a_2)handler;
                  composer.p(false);
                  clickModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
               } else {
                  clickModifier = modifier;
               }

               composer.p(false);
               W.q chipModifier = androidx.compose.foundation.layout.b_2.k(backgroundModifier.f(clickModifier), 2, 0.0F, 2);
               s.r_2 columnPolicy = s.p_2.a(s.j_2.c, centerAlignment, composer, 48);
               // Each node opens with the same sequence: capture the key hash, local map and
               // materialized modifier, call V(), then l(constructor) when composer.O is true or
               // e0() otherwise, then set the policy, map, hash and modifier.
               int compositeKeyHash = composer.P;
               K.m0_2 localMap = composer.m();
               W.q materialized = W.a_2.d(composer, chipModifier);
               u0.k_2.c.getClass();
               u0.i_2 constructor = u0.j_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }

               K.d_2.S(composer, u0.j_2.f, columnPolicy);
               K.d_2.S(composer, u0.j_2.e, localMap);
               u0.h_2 setKeyHash = u0.j_2.g;
               // The key hash is written only when composer.O is true or the value from
               // composer.G() differs from it.
               if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                  C.j_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               K.d_2.S(composer, u0.j_2.d, materialized);
               composer.R(-1481488640);
               boolean showPhonetics = (Boolean)readerSettings.showPhonetics.getValue();
               String reading = token.reading;
               if (showPhonetics) {
                  // A null reading is drawn as a single space, so with phonetics on every chip
                  // still gets a reading line.
                  String readingText = reading == null ? " " : reading;
                  long readingSize = L1.A_2.u(10);
                  long readingLineHeight = L1.A_2.u(12);
                  // The reading, at size 10 with line height 12, is coloured d0.w_2.c when
                  // selected and accent otherwise.
                  H.m3.b(readingText, null, selected ? d0.w_2.c : highlight, readingSize, null, null, null, 0L, null, null, readingLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
               }

               composer.p(false);
               K1.n_2 transliterator = ReadingFormatter.toTraditional;
               String text = token.text;
               ReadingToken readingToken = token.token;
               DictionaryOptions options = (DictionaryOptions)prefs;
               // The formatted string is kept so the alternate-script line below can be compared
               // with it.
               String formatted = ReadingFormatter.formatReading(text, readingToken, options);
               long textSize = L1.A_2.u(22);
               long textLineHeight = L1.A_2.u(28);
               long textColor;
               if (selected) {
                  textColor = d0.w_2.c;
               } else {
                  textColor = palette.ink;
               }

               // Main text is size 22 with line height 28, coloured d0.w_2.c when selected and
               // palette.ink otherwise.
               H.m3.b(formatted, null, textColor, textSize, null, null, null, 0L, null, null, textLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
               composer.R(-1481460506);
               boolean showRomanization = (Boolean)readerSettings.showRomanization.getValue();
               long mutedColor = palette.muted;
               if (showRomanization) {
                  List<String> romajis;
                  String romaji;
                  // Romanization is hidden when it only repeats the reading.
                  if (readingToken == null || (romajis = readingToken.getRomajis()) == null
                        || (romaji = (String)CollectionsKt.firstOrNull(romajis)) == null || romaji.equals(reading)) {
                     romaji = null;
                  }

                  // For example, reading "a" with first romaji "a" shows nothing, while first
                  // romaji "b" shows "b"; an empty romajis list gives null through firstOrNull.
                  if (romaji != null) {
                     long romajiSize = L1.A_2.u(10);
                     long romajiLineHeight = L1.A_2.u(13);
                     H.m3.b(romaji, null, selected ? d0.w_2.b(0.8F, d0.w_2.c) : mutedColor, romajiSize, null, null, null, 0L, null, null, romajiLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                  }
               }

               composer.p(false);
               composer.R(-1481449370);
               // The alternate line needs both compact mode and showAltScript; when compact is
               // false, showAltScript is not read.
               if (compact && (Boolean)readerSettings.showAltScript.getValue()) {
                  // Show the other Chinese script under the current one.
                  DictionaryOptions altOptions = DictionaryOptions.TRADITIONAL;
                  // TRADITIONAL maps to SIMPLIFIED; SIMPLIFIED or any other option maps to
                  // TRADITIONAL.
                  if (options == altOptions) {
                     altOptions = DictionaryOptions.SIMPLIFIED;
                  }

                  String altText = ReadingFormatter.formatReading(text, readingToken, altOptions);
                  // Skipped when both scripts format to the same string, so a token with no script
                  // difference gets no repeated line.
                  if (!altText.equals(formatted)) {
                     long altSize = L1.A_2.u(11);
                     long altLineHeight = L1.A_2.u(14);
                     H.m3.b(altText, null, selected ? d0.w_2.b(0.75F, d0.w_2.c) : mutedColor, altSize, null, null, null, 0L, null, null, altLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                  }
               }

               composer.p(false);
               composer.p(true);
               index = nextIndex;
            }
         }

         return K1.y_2.a;
      }
      default: {
         s.Y_2 pad = (s.Y_2)scopeArg;
         K.p_2 composer = (K.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(pad, "pad");
         // If neither the 2 bit nor the 4 bit of changed is set, one of them is added from
         // composer.f(pad): 4 when it returns true, 2 otherwise.
         if ((changed & 6) == 0) {
            changed |= composer.f(pad) ? 4 : 2;
         }

         // For example, changed 18 passes the mask test and, if composer.x() is true, only
         // composer.L() runs; changed 20 gives 16 under mask 19, so the body is drawn.
         if ((changed & 19) == 18 && composer.x()) {
            composer.L();
         } else {
            // fillMaxSize is reused below as the modifier of ScoreWebView, not only for this
            // column.
            W.q fillMaxSize = W.q.of(androidx.compose.foundation.layout.c_2.c);
            W.q paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, pad);
            s.r_2 columnPolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.q materialized = W.a_2.d(composer, paddedModifier);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.e0();
            }

            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.S(composer, setLocalMap, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
               C.j_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, setModifier, materialized);
            // The notice is read from its state on each call; null draws no notice line.
            String noticeText = (String)this.notice.getValue();
            composer.R(-1626871072);
            Palette palette = this.palette;
            if (noticeText != null) {
               long noticeSize = L1.A_2.u(12);
               H.m3.b(noticeText, androidx.compose.foundation.layout.b_2.j(modifier, 16, 4), palette.muted, noticeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }

            composer.p(false);
            // This box holds the score area; composer.p(true) closes it right after the song,
            // error and fallback branches.
            W.q boxModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(s.s_2.b(modifier, 1.0F), 1.0F), 6, 0.0F, 2);
            s0.H_2 boxPolicy = s.n_2.e(W.b_2.d, false);
            int boxKeyHash = composer.P;
            K.m0_2 boxLocalMap = composer.m();
            W.q boxMaterialized = W.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.e0();
            }

            K.d_2.S(composer, setMeasurePolicy, boxPolicy);
            K.d_2.S(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
               C.j_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            K.d_2.S(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            K.b0_2 songState = this.songState;
            // The song is read here for the box; the bpm below reads songState again.
            Song song = (Song)songState.getValue();
            MusicPiece piece = (MusicPiece)subject;
            K.b0_2 romajiState = this.romajiState;
            SongTimeline timeline = (SongTimeline)details;
            Haptics pressHandler = this.pressHandler;
            AudioPlayback playback = (AudioPlayback)extra;
            K.b0_2 toggleState = this.toggleState;
            K.b0_2 showBpmState = (K.b0_2)titleState;
            K.e0_2 zoomState = (K.e0_2)settings;
            K.e0_2 tempoState = (K.e0_2)scaleState;
            // A loaded song takes precedence over any error text: errorState is only read while
            // song is null, and when both are null the box shows H.V1_2.a in the accent colour.
            if (song != null) {
               composer.R(1481065951);
               // The tab is shown for the "guitar" slug, or when song.getTab() equals
               // Boolean.TRUE; a null tab counts as false.
               boolean showTab = Intrinsics.areEqual(piece.getInstrumentSlug(), "guitar")
                     || Intrinsics.areEqual(song.getTab(), Boolean.TRUE);
               boolean showBpm = (Boolean)showBpmState.getValue();
               float scale = zoomState.g();
               composer.R(1481070634);
               // ScoreEventHandler is rebuilt when the timeline, press handler, song state,
               // playback, toggle state or page reports a change, or when composer.G() returns
               // emptyMarker.
               boolean invalid = composer.h(timeline) | composer.h(pressHandler) | composer.f(songState) | composer.h(playback) | composer.f(toggleState);
               WebPageHolder page = (WebPageHolder)labels;
               boolean anyChanged = invalid | composer.h(page);
               Object handler = composer.G();
               if (anyChanged || handler == emptyMarker) {
                  handler = new ScoreEventHandler(timeline, pressHandler, page, romajiState, playback, songState, tempoState, toggleState);
                  composer.b0(handler);
               }

               Y1.c_2 onEvent = (Y1.c_2)handler;
               composer.p(false);
               PieceComponents.ScoreWebView(song, showTab, showBpm, scale, page, onEvent, fillMaxSize, composer, 1572864);
               composer.p(false);
            } else {
               String errorText = (String)errorState.getValue();
               W.i_2 center = W.b_2.h;
               if (errorText != null) {
                  composer.R(-1330955778);
                  long errorSize = L1.A_2.u(14);
                  // The fixed message is centred through boxScope.a with center and padded by 30.
                  W.q messageModifier = androidx.compose.foundation.layout.b_2.i(boxScope.a(modifier, center), 30);
                  O0.i_2 textAlign = new O0.i_2(3);
                  H.m3.b("This score could not be loaded, and it has not been opened on this phone before.", messageModifier, palette.muted, errorSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130544);
                  composer.p(false);
               } else {
                  composer.R(1481095031);
                  H.V1_2.a(boxScope.a(modifier, center), palette.accent, 0.0F, 0L, 0, composer, 0, 28);
                  composer.p(false);
               }
            }

            composer.p(true);
            H.I0_2.e(null, 0.0F, palette.hair, composer, 0);
            Song currentSong = (Song)songState.getValue();
            // Uses the current song's bpm, or the piece's when no song is loaded, times the tempo
            // factor, truncated by the int cast; for example, 100 × 1.25 gives 125 and 75 × 0.5 =
            // 37.5 gives 37.
            int bpm = (int)((currentSong != null ? currentSong.getBpm() : piece.getBpm()) * tempoState.g());
            SharedPreferences preferences = (SharedPreferences)prefs;
            // bpm is computed before this call and passed as a plain int, so PracticeScreenContent
            // receives the already-scaled value.
            S.a_2 scoreComposable = S.f_2.b(1549719537, new PracticeScreenContent(palette, pressHandler, playback, songState, timeline, toggleState, preferences, romajiState, tempoState, bpm, zoomState, showBpmState), composer);
            // The card background uses the shared shape, and the padding arguments are 24 and 2 in
            // compact mode, 12 and 8 otherwise.
            W.q contentModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), palette.card, shape), compact ? 24 : 12, compact ? 2 : 8);
            W.h_2 verticalAlignment = W.b_2.n;
            s.e0_2 rowPolicy = s.d0_2.b(s.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            K.m0_2 rowLocalMap = composer.m();
            W.q rowModifier = W.a_2.d(composer, contentModifier);
            composer.V();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.e0();
            }

            K.d_2.S(composer, setMeasurePolicy, rowPolicy);
            K.d_2.S(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
               C.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            K.d_2.S(composer, setModifier, rowModifier);
            // scoreComposable runs inside the row node; the first composer.p(true) below closes
            // the row and the second closes the outer column.
            scoreComposable.f(composer, 6);
            composer.p(true);
            composer.p(true);
         }

         return K1.y_2.a;
      }
      }
   }
}
