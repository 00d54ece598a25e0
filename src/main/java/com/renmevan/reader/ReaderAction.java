/*
 * Runs one of three click handlers, chosen by the kind each constructor fixes. Kind 0 sets a
 * loading flag and submits sign-in. Kind 1 looks up catalogue items for a library hub's slugs and
 * hands a preload loop to i2.y_2.r. Kind 2 plays a light haptic and toggles song playback. Fields
 * are untyped and reused across kinds, so each branch casts back what its constructor stored;
 * holder, for instance, is a Context in kind 1 but an AudioPlayback in kind 2.
 */
package com.renmevan.reader;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ReaderAction implements Y1.a_2 {
    public final int kind;
    public final Object target;
    public final K.b0_2 state;
    public final Object holder;
    public final Object owner;
    public final K.b0_2 aux;
    public final Object source;
    public final Object extra;

    public ReaderAction(Haptics target, K.b0_2 state, AudioPlayback holder, SongTimeline owner, K.b0_2 aux, K.e0_2 source, K.b0_2 extra) {
        this.kind = 2;
        this.target = target;
        this.state = state;
        this.holder = holder;
        this.owner = owner;
        this.aux = aux;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Kind 1: extra holds the i2.w_2 passed to i2.y_2.r, and state holds the map from slug to
     * CatalogueItem.
     */
    public ReaderAction(LibHub target, i2.w_2 extra, K.b0_2 state, AccountManager source, Context holder, K.b0_2 aux, K.f0_2 owner) {
        this.kind = 1;
        this.target = target;
        this.extra = extra;
        this.state = state;
        this.source = source;
        this.holder = holder;
        this.aux = aux;
        this.owner = owner;
    }

    public ReaderAction(n2.d_2 target, K.b0_2 state, AccountManager source, K.b0_2 aux, K.b0_2 extra, K.b0_2 holder, K.b0_2 owner) {
        this.kind = 0;
        this.target = target;
        this.state = state;
        this.source = source;
        this.aux = aux;
        this.extra = extra;
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                K.b0_2 b0Var = this.state;
                // The flag is true before the job is launched, and the job receives this same
                // state. The job is the sign-in form's submit (scope, loading, account, sign-up,
                // email, password, error), which SignInSubmitAction launches.
                b0Var.setValue(Boolean.TRUE);
                new SignInSubmitAction((n2.d_2) this.target, b0Var, (AccountManager) this.source, this.aux, (K.b0_2) this.extra, (K.b0_2) this.holder, (K.b0_2) this.owner).a();
                break;
            }
            case 1: {
                LibHub libHub = (LibHub) this.target;
                LibCard course = libHub.getCourse();
                // Slugs are gathered with the course first, and only when getCourse is non-null,
                // then decks, then stories. A hub with no course and empty lists yields no slugs.
                List plus = CollectionsKt.plus(CollectionsKt.plus(course != null ? H2.d_2.w(course) : CollectionsKt.emptyList(), libHub.getDecks()), libHub.getStories());
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(plus, 10));
                Iterator it = plus.iterator();
                while (it.hasNext()) {
                    arrayList.add(((LibCard) it.next()).getSlug());
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    // The map is read afresh for each slug, and slugs without an entry are skipped
                    // rather than failing.
                    CatalogueItem catalogueItem = (CatalogueItem) ((Map) this.state.getValue()).get((String) it2.next());
                    if (catalogueItem != null) {
                        arrayList3.add(catalogueItem);
                    }
                }
                // No loop is created when none of the slugs has a map entry, for example three
                // slugs with zero hits.
                if (!arrayList3.isEmpty()) {
                    CataloguePreloadLoop preloadLoop = new CataloguePreloadLoop((AccountManager) this.source, arrayList3, (Context) this.holder, this.aux, (K.f0_2) this.owner, null);
                    i2.y_2.r((i2.w_2) this.extra, null, null, preloadLoop, 3);
                }
                break;
            }
            default: {
                HapticType h0 = HapticType.LIGHT;
                ((Haptics) this.target).play(h0);
                K.b0_2 b0Var = this.state;
                Set set = PieceComponents.keySignatures;
                boolean booleanValue = ((Boolean) b0Var.getValue()).booleanValue();
                AudioPlayback handle = (AudioPlayback) this.holder;
                // When the flag is true, playback is stopped in place by clearing running and
                // track and writing false. When it is false, startPlayback receives the same flag
                // state along with the timeline and handle.
                if (booleanValue) {
                    handle.running = false;
                    handle.track = null;
                    b0Var.setValue(Boolean.FALSE);
                } else {
                    PieceComponents.startPlayback((SongTimeline) this.owner, handle, this.aux, (K.e0_2) this.source, (K.b0_2) this.extra, b0Var, null);
                }
                break;
            }
        }
        return K1.y_2.a;
    }
}
