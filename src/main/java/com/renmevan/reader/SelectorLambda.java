/*
 * Single-argument function whose behaviour is chosen by kind, an integer fixed at construction
 * that selects one of 29 numbered cases or the default. Some kinds set flags on a w2.h_2 builder.
 * Others decode a JSON string through a w2.c_2 built around LibraryApi.json or MusicFiles.json
 * with a generated serializer. The rest map an item to a single value such as a code, slug, title,
 * key or word length. Kinds 0 to 3, 8, 11, 17 and 22 return K1.y_2.a, and every other kind returns
 * the derived value.
 */
package com.renmevan.reader;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorLambda implements Y1.c_2 {

    /**
     * Any value outside 0 to 28 reaches the default branch, which casts the argument to
     * MusicPiece.
     */
    public final int kind;

    public SelectorLambda(int i5) {
        kind = i5;
    }

    @Override
    public final Object g(Object obj) {
        K1.y_2 unit = K1.y_2.a;
        switch (kind) {
            case 0:
                w2.h_2 jsonBuilder = (w2.h_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Kind 0 sets a, c and g, while kinds 1, 2, 11 and 17 each set c, d and g, so
                // those four behave alike but differ from kind 0.
                jsonBuilder.c = true;
                jsonBuilder.g = true;
                jsonBuilder.a = true;
                return unit;
            case 1:
                w2.h_2 jsonBuilder2 = (w2.h_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.c = true;
                jsonBuilder2.d = true;
                jsonBuilder2.g = true;
                return unit;
            case 2:
                w2.h_2 jsonBuilder3 = (w2.h_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder3, "$this$Json");
                jsonBuilder3.c = true;
                jsonBuilder3.d = true;
                jsonBuilder3.g = true;
                return unit;
            case 3:
                ((Integer) obj).intValue();
                K.S0_2 compositionLocal = ReaderDialogs.moreAppsLocal;
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((u.t_2) obj, "$this$item");
                // Kinds 4 and 5 compute the same value from u.t_2.b and wrap it in a new u.b_2 on
                // each call.
                long jG = V1.c_2.g(u.t_2.b);
                return new u.b_2(jG);
            case 5:
                Intrinsics.checkNotNullParameter((u.t_2) obj, "$this$item");
                long jG2 = V1.c_2.g(u.t_2.b);
                return new u.b_2(jG2);
            case 6:
                LibLanguage libLanguage = (LibLanguage) obj;
                Intrinsics.checkNotNullParameter(libLanguage, "it");
                // Kinds 6, 7 and 10 each return one identifying field of the item: a language
                // code, a chapter's getN() or a card slug.
                return libLanguage.getCode();
            case 7:
                LibChapter libChapter = (LibChapter) obj;
                Intrinsics.checkNotNullParameter(libChapter, "it");
                return libChapter.getN();
            case 8:
                Intrinsics.checkNotNullParameter((z.S_2) obj, "$this$KeyboardActions");
                return unit;
            case 9:
                DictHit dictHit = (DictHit) obj;
                Intrinsics.checkNotNullParameter(dictHit, "it");
                // Kind 9 joins word and reading with a pipe; for example, word "ab" and reading
                // "cd" give "ab|cd".
                return dictHit.getWord() + "|" + dictHit.getReading();
            case 10:
                LibCard libCard = (LibCard) obj;
                Intrinsics.checkNotNullParameter(libCard, "it");
                return libCard.getSlug();
            case 11:
                w2.h_2 jsonBuilder4 = (w2.h_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder4, "$this$Json");
                jsonBuilder4.c = true;
                jsonBuilder4.d = true;
                jsonBuilder4.g = true;
                return unit;
            case 12:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Cases 12 to 15 decode with LibraryApi.json and cases 18 to 21 with
                // MusicFiles.json. Nothing here catches an exception thrown by b.
                w2.c_2 json = new w2.c_2(LibraryApi.json);
                json.getClass();
                return (LibHub) json.b(str, LibHub.Companion.serializer());
            case 13:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                w2.c_2 json2 = new w2.c_2(LibraryApi.json);
                json2.getClass();
                // Kinds 13, 15 and 19 decode a container and return only its list, not the
                // container itself.
                return ((LibLanguages) json2.b(str2, LibLanguages.Companion.serializer())).getLanguages();
            case 14:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                w2.c_2 json3 = new w2.c_2(LibraryApi.json);
                json3.getClass();
                return (CrashCourse) json3.b(str3, CrashCourse.Companion.serializer());
            case 15:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                w2.c_2 json4 = new w2.c_2(LibraryApi.json);
                json4.getClass();
                return ((CatalogueResponse) json4.b(str4, CatalogueResponse.Companion.serializer())).getStories();
            case 16:
                // Unlike its neighbours, kind 16 skips the null check, so a null argument throws
                // NullPointerException; otherwise it returns the word's length boxed as Integer.
                return Integer.valueOf(((DictHit) obj).getWord().length());
            case 17:
                w2.h_2 jsonBuilder5 = (w2.h_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder5, "$this$Json");
                jsonBuilder5.c = true;
                jsonBuilder5.d = true;
                jsonBuilder5.g = true;
                return unit;
            case 18:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                w2.c_2 json5 = new w2.c_2(MusicFiles.json);
                json5.getClass();
                // Kind 18 decodes a top-level JSON array by wrapping the element serializer in
                // v2.c_2.
                return (List) json5.b(str5, new v2.c_2(LetterPiece.Companion.serializer()));
            case 19:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                w2.c_2 json6 = new w2.c_2(MusicFiles.json);
                json6.getClass();
                return ((Occasions) json6.b(str6, Occasions.Companion.serializer())).getOccasions();
            case 20:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                w2.c_2 json7 = new w2.c_2(MusicFiles.json);
                json7.getClass();
                Iterable apps = ((MusicCatalogue) json7.b(str7, MusicCatalogue.Companion.serializer())).getApps();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : apps) {
                    // Kind 20 keeps only pieces whose isDraft() is false, in their original order;
                    // three apps with a draft in the middle yield the first and the third.
                    if (!((MusicPiece) obj2).isDraft()) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
            case 21:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                w2.c_2 json8 = new w2.c_2(MusicFiles.json);
                json8.getClass();
                return (Song) json8.b(str8, Song.Companion.serializer());
            case 22:
                w2.h_2 jsonBuilder6 = (w2.h_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder6, "$this$Json");
                // Kind 22 is the only builder kind that clears flags, setting a and b to false.
                jsonBuilder6.a = false;
                jsonBuilder6.b = false;
                return unit;
            case 23:
                MusicPiece musicPiece = (MusicPiece) obj;
                Intrinsics.checkNotNullParameter(musicPiece, "it");
                // Kinds 23 to 28 and the default each return one field; kind 26 and the default
                // both return a MusicPiece's getKey().
                return musicPiece.getLevelScore();
            case 24:
                MusicPiece musicPiece2 = (MusicPiece) obj;
                Intrinsics.checkNotNullParameter(musicPiece2, "it");
                return musicPiece2.getTitle();
            case 25:
                Occasion occasion = (Occasion) obj;
                Intrinsics.checkNotNullParameter(occasion, "it");
                return occasion.getSlug();
            case 26:
                MusicPiece musicPiece3 = (MusicPiece) obj;
                Intrinsics.checkNotNullParameter(musicPiece3, "it");
                return musicPiece3.getKey();
            case 27:
                LetterPiece letterPiece = (LetterPiece) obj;
                Intrinsics.checkNotNullParameter(letterPiece, "it");
                return letterPiece.getSlug();
            case 28:
                OccasionWork occasionWork = (OccasionWork) obj;
                Intrinsics.checkNotNullParameter(occasionWork, "it");
                return occasionWork.getTitle();
            default:
                MusicPiece musicPiece4 = (MusicPiece) obj;
                Intrinsics.checkNotNullParameter(musicPiece4, "it");
                return musicPiece4.getKey();
        }
    }
}
