// The app's R8 lambda group L0.c_2 (a LazyColumn item body over a list). Kind 1 is the score
// viewer's page (StateSetter kind 9 over the Bitmaps that PieceComponents.ScoreImage renders):
// the page at the index, the list's full width.
package L0;

import java.util.List;

public final class c_2 implements Y1.g_2 {
    public final int kind;
    public final List list;

    public c_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.x()) {
            composer.L();
        } else {
            android.graphics.Bitmap page = (android.graphics.Bitmap) this.list.get(index);
            composer.R(-1468270473);
            boolean pageChanged = composer.h(page);
            Object image = composer.G();
            if (pageChanged || image == K.l_2.a) {
                image = new d0.h_2(page);
                composer.b0(image);
            }
            composer.p(false);
            V1.b_2.c(image, androidx.compose.foundation.layout.c_2.d(W.n_2.a, 1.0F), null, composer, 48, 248);
        }
        return K1.y_2.a;
    }
}
