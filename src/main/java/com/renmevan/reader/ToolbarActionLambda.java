/*
 * Maps an integer variant to one drawing call per invocation: ten numbered cases plus a default,
 * each reading the first argument as a K.p_2 and the low two bits of the second argument as flags.
 * Five cases draw vectors assembled in code from point data and held in static fields of L1.A_2,
 * b2.a_2 and H2.d_2. The first call for such a variant builds its vector, and later calls from any
 * instance reuse it while the field stays non-null. Tint comes from the palette given at
 * construction, and every branch returns K1.y_2.a.
 */
package com.renmevan.reader;

/**
 * Renders one toolbar icon or label, chosen by {@link #variant}, tinted with a colour from the palette.
 */
public final class ToolbarActionLambda implements Y1.e_2 {
    /**
     * Selects the branch in f. Values 0 through 9 have their own cases, and any other value,
     * negative included, takes the default branch, which draws the same as 3.
     */
    public final int variant;
    /**
     * Supplies the tint: accent for variants 0 to 2, muted for 3 and the default, and ink for 4 to
     * 9. The field is read on every call to f.
     */
    public final Palette palette;

    /**
     * Parameter order is palette first and variant second, the reverse of the field declarations;
     * a swapped call site fails to compile only because the two types differ.
     */
    public ToolbarActionLambda(Palette palette, int i) {
        this.variant = i;
        this.palette = palette;
    }

    /**
     * Both arguments are cast inside each branch. A first argument that is not a K.p_2, or a
     * second that is not a Number, fails with ClassCastException, and a null second argument fails
     * with NullPointerException on intValue().
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // The one return value shared by every branch, so callers get no signal of whether
        // anything was drawn or skipped.
        K1.y_2 unit = K1.y_2.a;
        switch (this.variant) {
            case 0:
                K.p_2 composer2 = (K.p_2) obj;
                // Guard repeated in every branch. With flags 6, 6 & 3 = 2, so x() is asked, and a
                // true result makes the branch call L() and draw nothing. With flags 7, 7 & 3 = 3,
                // so the && short-circuits, x() is never called and the icon is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The vector comes from a.a_2.D() on each draw rather than from a slot cached
                    // here. The label and accent tint go alongside the fixed 48 and 4 that every
                    // H.v0_2.a call in this class passes.
                    H.v0_2.a(a.a_2.D(), "Say it", null, this.palette.accent, composer2, 48, 4);
                }
                return unit;
            case 1:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The only text branch. Instead of a vector, it hands H.m3.b a string, the
                    // accent colour and the value of L1.A_2.u(15), leaving the remaining optional
                    // slots null, 0, 0L or false.
                    long u = L1.A_2.u(15);
                    H.m3.b("Choose languages…", null, this.palette.accent, u, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                }
                return unit;
            case 2:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // The shared slot is read first, and a non-null value skips all construction
                    // below. Edits to the point data therefore show only when this field is null,
                    // as on a fresh class load.
                    j0.e_2 imageVector = L1.A_2.j;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        j0.d_2 builder = new j0.d_2("Filled.Tune", false);
                        int i2 = j0.A_2.a;
                        // The fill is built from d0.w_2.b, the same value every cached icon in
                        // this class starts from, independent of the palette.
                        d0.V_2 solidColor = new d0.V_2(d0.w_2.b);
                        // The calls below are split by e() into six groups, each opened by an
                        // l(...) call, and all accumulate in pathBuilder.d. Every two-number point
                        // given to l and j lies between 3 and 21 on each axis.
                        K.Q0_2 pathBuilder = new K.Q0_2(1);
                        pathBuilder.l(3.0f, 17.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.j(3.0f, 17.0f);
                        pathBuilder.e();
                        pathBuilder.l(3.0f, 5.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.i(10.0f);
                        pathBuilder.j(13.0f, 5.0f);
                        pathBuilder.j(3.0f, 5.0f);
                        pathBuilder.e();
                        pathBuilder.l(13.0f, 21.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(8.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(-8.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.e();
                        pathBuilder.l(7.0f, 9.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.j(3.0f, 11.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.j(9.0f, 9.0f);
                        pathBuilder.j(7.0f, 9.0f);
                        pathBuilder.e();
                        pathBuilder.l(21.0f, 13.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.j(11.0f, 11.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.i(10.0f);
                        pathBuilder.e();
                        pathBuilder.l(15.0f, 9.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.j(17.0f, 7.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.j(21.0f, 5.0f);
                        pathBuilder.i(-4.0f);
                        pathBuilder.j(17.0f, 3.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.e();
                        // In every icon branch, this attach call comes before b(), and b() runs
                        // once per builder; its result is what gets cached.
                        j0.d_2.a(builder, pathBuilder.d, solidColor);
                        imageVector = builder.b();
                        // L1.A_2.j lives outside this class, so any code reading that slot sees
                        // this vector, and any code storing a different non-null value there
                        // changes what variant 2 draws.
                        L1.A_2.j = imageVector;
                    }
                    // Unlike every other icon branch, the second argument here is null rather than
                    // a label string.
                    H.v0_2.a(imageVector, null, null, this.palette.accent, composer4, 48, 4);
                }
                return unit;
            // Variant 3 and the default branch are identical line for line, so a change to one
            // must be mirrored in the other to keep the fallback matching.
            case 3:
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // Tinted with muted rather than ink or accent, with H2.d_2.s() supplying the
                    // vector on each call.
                    H.v0_2.a(H2.d_2.s(), "Settings", null, this.palette.muted, composer5, 48, 4);
                }
                return unit;
            // Variants 4 and 5 make the same call with the same vector, label and ink colour, so
            // two variant numbers map to one drawing.
            case 4:
                K.p_2 composer6 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    H.v0_2.a(b2.a_2.v(), "Back", null, this.palette.ink, composer6, 48, 4);
                }
                return unit;
            case 5:
                K.p_2 composer7 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    H.v0_2.a(b2.a_2.v(), "Back", null, this.palette.ink, composer7, 48, 4);
                }
                return unit;
            case 6:
                K.p_2 composer8 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // b2.a_2 holds this slot, h, and variant 7's slot, f, and also supplies the
                    // vector for variants 4 and 5 through v().
                    j0.e_2 imageVector2 = b2.a_2.h;
                    if (imageVector2 == null) {
                        j0.d_2 builder2 = new j0.d_2("Filled.PictureAsPdf", false);
                        int i3 = j0.A_2.a;
                        d0.V_2 solidColor2 = new d0.V_2(d0.w_2.b);
                        K.Q0_2 pathBuilder2 = new K.Q0_2(1);
                        // Seven groups, each opened by l(...) and split off by e(). All l and j
                        // points stay between 2 and 22 on each axis.
                        pathBuilder2.l(20.0f, 2.0f);
                        pathBuilder2.j(8.0f, 2.0f);
                        pathBuilder2.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.q(12.0f);
                        pathBuilder2.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.i(12.0f);
                        pathBuilder2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.j(22.0f, 4.0f);
                        pathBuilder2.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(11.5f, 9.5f);
                        pathBuilder2.g(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder2.j(9.0f, 11.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.j(7.5f, 13.0f);
                        pathBuilder2.j(7.5f, 7.0f);
                        pathBuilder2.j(10.0f, 7.0f);
                        pathBuilder2.g(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder2.q(1.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(16.5f, 11.5f);
                        pathBuilder2.g(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder2.i(-2.5f);
                        pathBuilder2.j(12.5f, 7.0f);
                        pathBuilder2.j(15.0f, 7.0f);
                        pathBuilder2.g(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder2.q(3.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(20.5f, 8.5f);
                        pathBuilder2.j(19.0f, 8.5f);
                        pathBuilder2.q(1.0f);
                        pathBuilder2.i(1.5f);
                        pathBuilder2.j(20.5f, 11.0f);
                        pathBuilder2.j(19.0f, 11.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.i(-1.5f);
                        pathBuilder2.j(17.5f, 7.0f);
                        pathBuilder2.i(3.0f);
                        pathBuilder2.q(1.5f);
                        pathBuilder2.e();
                        pathBuilder2.l(9.0f, 9.5f);
                        pathBuilder2.i(1.0f);
                        pathBuilder2.q(-1.0f);
                        pathBuilder2.j(9.0f, 8.5f);
                        pathBuilder2.q(1.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(4.0f, 6.0f);
                        pathBuilder2.j(2.0f, 6.0f);
                        pathBuilder2.q(14.0f);
                        pathBuilder2.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.i(14.0f);
                        pathBuilder2.q(-2.0f);
                        pathBuilder2.j(4.0f, 20.0f);
                        pathBuilder2.j(4.0f, 6.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(14.0f, 11.5f);
                        pathBuilder2.i(1.0f);
                        pathBuilder2.q(-3.0f);
                        pathBuilder2.i(-1.0f);
                        pathBuilder2.q(3.0f);
                        pathBuilder2.e();
                        j0.d_2.a(builder2, pathBuilder2.d, solidColor2);
                        imageVector2 = builder2.b();
                        b2.a_2.h = imageVector2;
                    }
                    // The vector is read from the local variable, so the first draw uses the
                    // freshly built value without rereading b2.a_2.h.
                    H.v0_2.a(imageVector2, "PDF", null, this.palette.ink, composer8, 48, 4);
                }
                return unit;
            case 7:
                K.p_2 composer9 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    // The same build-once pattern with slot b2.a_2.f, this time with three groups.
                    j0.e_2 imageVector3 = b2.a_2.f;
                    if (imageVector3 == null) {
                        j0.d_2 builder3 = new j0.d_2("Filled.Info", false);
                        int i4 = j0.A_2.a;
                        d0.V_2 solidColor3 = new d0.V_2(d0.w_2.b);
                        K.Q0_2 pathBuilder3 = new K.Q0_2(1);
                        // The first group starts at (12, 2), and the two later groups both start
                        // at x = 13, at y 17 and y 9 respectively.
                        pathBuilder3.l(12.0f, 2.0f);
                        pathBuilder3.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder3.n(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder3.n(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder3.m(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(13.0f, 17.0f);
                        pathBuilder3.i(-2.0f);
                        pathBuilder3.q(-6.0f);
                        pathBuilder3.i(2.0f);
                        pathBuilder3.q(6.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(13.0f, 9.0f);
                        pathBuilder3.i(-2.0f);
                        pathBuilder3.j(11.0f, 7.0f);
                        pathBuilder3.i(2.0f);
                        pathBuilder3.q(2.0f);
                        pathBuilder3.e();
                        j0.d_2.a(builder3, pathBuilder3.d, solidColor3);
                        imageVector3 = builder3.b();
                        b2.a_2.f = imageVector3;
                    }
                    // The only multi-word label here. The tint is ink, as for variants 4 to 9.
                    H.v0_2.a(imageVector3, "About this piece", null, this.palette.ink, composer9, 48, 4);
                }
                return unit;
            case 8:
                K.p_2 composer10 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    // Variant 8 caches in L1.A_2.k, next to variant 2's slot L1.A_2.j.
                    j0.e_2 imageVector4 = L1.A_2.k;
                    if (imageVector4 == null) {
                        j0.d_2 builder4 = new j0.d_2("Filled.ZoomOut", false);
                        int i5 = j0.A_2.a;
                        d0.V_2 solidColor4 = new d0.V_2(d0.w_2.b);
                        K.Q0_2 pathBuilder4 = new K.Q0_2(1);
                        // The first two groups here, through the second e(), match variant 9's
                        // first path call for call. Changing the shared outline means editing both
                        // branches, or the two icons drift apart.
                        pathBuilder4.l(15.5f, 14.0f);
                        pathBuilder4.i(-0.79f);
                        pathBuilder4.k(-0.28f, -0.27f);
                        pathBuilder4.f(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder4.f(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder4.m(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder4.m(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder4.g(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder4.k(0.27f, 0.28f);
                        pathBuilder4.q(0.79f);
                        pathBuilder4.k(5.0f, 4.99f);
                        pathBuilder4.j(20.49f, 19.0f);
                        pathBuilder4.k(-4.99f, -5.0f);
                        pathBuilder4.e();
                        pathBuilder4.l(9.5f, 14.0f);
                        pathBuilder4.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder4.m(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder4.m(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder4.m(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder4.e();
                        // This third group, starting at (7, 9), is the only addition over the
                        // outline shared with variant 9. It goes into the same point list and
                        // fill, whereas variant 9's extra group gets its own.
                        pathBuilder4.l(7.0f, 9.0f);
                        pathBuilder4.i(5.0f);
                        pathBuilder4.q(1.0f);
                        pathBuilder4.j(7.0f, 10.0f);
                        pathBuilder4.e();
                        j0.d_2.a(builder4, pathBuilder4.d, solidColor4);
                        imageVector4 = builder4.b();
                        L1.A_2.k = imageVector4;
                    }
                    // Label Smaller, which pairs with Larger in variant 9; both are tinted ink.
                    H.v0_2.a(imageVector4, "Smaller", null, this.palette.ink, composer10, 48, 4);
                }
                return unit;
            case 9:
                K.p_2 composer11 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    // Variant 9 caches in H2.d_2.k. H2.d_2 also supplies, through s(), the vector
                    // for variant 3 and the default.
                    j0.e_2 imageVector5 = H2.d_2.k;
                    if (imageVector5 == null) {
                        j0.d_2 builder5 = new j0.d_2("Filled.ZoomIn", false);
                        int i6 = j0.A_2.a;
                        // Kept in a local because two fills are made from it, one for each point
                        // list attached to builder5.
                        long fillColor = d0.w_2.b;
                        d0.V_2 solidColor5 = new d0.V_2(fillColor);
                        K.Q0_2 pathBuilder5 = new K.Q0_2(1);
                        pathBuilder5.l(15.5f, 14.0f);
                        pathBuilder5.i(-0.79f);
                        pathBuilder5.k(-0.28f, -0.27f);
                        pathBuilder5.f(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder5.f(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder5.m(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder5.m(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder5.g(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder5.k(0.27f, 0.28f);
                        pathBuilder5.q(0.79f);
                        pathBuilder5.k(5.0f, 4.99f);
                        pathBuilder5.j(20.49f, 19.0f);
                        pathBuilder5.k(-4.99f, -5.0f);
                        pathBuilder5.e();
                        pathBuilder5.l(9.5f, 14.0f);
                        pathBuilder5.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder5.m(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder5.m(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder5.m(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder5.e();
                        j0.d_2.a(builder5, pathBuilder5.d, solidColor5);
                        // A second fill and point list start here. Both are attached to builder5
                        // before b() runs, so the cached vector is built from two separately
                        // attached lists.
                        d0.V_2 solidColor6 = new d0.V_2(fillColor);
                        K.Q0_2 pathBuilder6 = new K.Q0_2(1);
                        // This list starts at (12, 10) and uses h(...) and p(...), which appear in
                        // no other icon here.
                        pathBuilder6.l(12.0f, 10.0f);
                        pathBuilder6.i(-2.0f);
                        pathBuilder6.q(2.0f);
                        pathBuilder6.h(9.0f);
                        pathBuilder6.q(-2.0f);
                        pathBuilder6.h(7.0f);
                        pathBuilder6.p(9.0f);
                        pathBuilder6.i(2.0f);
                        pathBuilder6.p(7.0f);
                        pathBuilder6.i(1.0f);
                        pathBuilder6.q(2.0f);
                        pathBuilder6.i(2.0f);
                        pathBuilder6.q(1.0f);
                        pathBuilder6.e();
                        j0.d_2.a(builder5, pathBuilder6.d, solidColor6);
                        imageVector5 = builder5.b();
                        H2.d_2.k = imageVector5;
                    }
                    H.v0_2.a(imageVector5, "Larger", null, this.palette.ink, composer11, 48, 4);
                }
                return unit;
            // Reached for every variant outside 0 to 9, and draws exactly what variant 3 draws.
            default:
                K.p_2 composer12 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    H.v0_2.a(H2.d_2.s(), "Settings", null, this.palette.muted, composer12, 48, 4);
                }
                return unit;
        }
    }
}
