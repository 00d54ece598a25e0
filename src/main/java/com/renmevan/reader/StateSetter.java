/*
 * A one-argument callback that stores its argument in a K.b0_2, with kind deciding which type the
 * argument is cast to and checked as: String, Boolean, MusicPiece, LetterPiece or Occasion. Kind 5
 * first turns a packed long into a PixelSize, and kind 9 reads the state instead of writing it and
 * fills a lazy list from it. Every kind returns K1.y_2.a.
 */
package com.renmevan.reader;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Y1.c_2 {
    public final int kind;
    public final K.b0_2 state;

    public StateSetter(int kind, K.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object object) {
        int kind = this.kind;
        K1.y_2 unit = K1.y_2.a;
        K.b0_2 state = this.state;
        switch (kind) {
            case 0:
                // A value of the wrong type fails the cast, and a null value fails
                // checkNotNullParameter with an exception before the state is touched; kinds 1, 2
                // and 4 work the same way.
                Intrinsics.checkNotNullParameter((String) object, "it");
                state.setValue(object);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((String) object, "it");
                state.setValue(object);
                break;
            case 2:
                Intrinsics.checkNotNullParameter((String) object, "it");
                state.setValue(object);
                break;
            case 3:
                ((Boolean) object).booleanValue();
                // Kind 3 unboxes the Boolean first, so a null value throws before setValue.
                state.setValue(object);
                break;
            case 4:
                Intrinsics.checkNotNullParameter((String) object, "it");
                state.setValue(object);
                break;
            case 5: {
                long size = ((P0.j_2) object).a;
                // The upper 32 bits become the width and the lower 32 bits the height, so
                // 0x00000190000000C8 gives a width of 400 and a height of 200.
                state.setValue(new PixelSize((int) (size >> 32), (int) (size & 0xFFFFFFFF)));
                break;
            }
            case 6:
                Intrinsics.checkNotNullParameter((MusicPiece) object, "it");
                state.setValue(object);
                break;
            case 7:
                Intrinsics.checkNotNullParameter((LetterPiece) object, "it");
                state.setValue(object);
                break;
            case 8:
                Intrinsics.checkNotNullParameter((MusicPiece) object, "it");
                state.setValue(object);
                break;
            case 9: {
                t.h_2 scope = (t.h_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Reading keySignatures makes sure PieceComponents is initialized first; the same applies
                // to kinds 10 and up.
                Set entries = PieceComponents.keySignatures;
                // The list is read from state at call time; its size is the item count, and the
                // same list is passed to D.P_2 and L0.c_2.
                List list = (List) state.getValue();
                scope.W(list.size(), null, new D.P_2(12, list), new S.a_2(-632812321, new L0.c_2(1, list), true));
                break;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((String) object, "it");
                Set entries = PieceComponents.keySignatures;
                state.setValue(object);
                break;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((MusicPiece) object, "it");
                Set entries = PieceComponents.keySignatures;
                state.setValue(object);
                break;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((Occasion) object, "it");
                Set entries = PieceComponents.keySignatures;
                state.setValue(object);
                break;
            }
            // Every kind above 12, and any negative kind, lands here and is treated as a
            // LetterPiece.
            default: {
                Intrinsics.checkNotNullParameter((LetterPiece) object, "it");
                Set entries = PieceComponents.keySignatures;
                state.setValue(object);
                break;
            }
        }
        return unit;
    }
}
