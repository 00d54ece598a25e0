/*
 * Supplies the content of composable slots, taking the composer as the first argument and change
 * flags as the second. Every kind first tests the flags: when their low two bits equal 2 and the
 * composer's x() returns true, L() is called and nothing is emitted; otherwise the body runs.
 * Actions are kept across passes in the composer's slot. G() reads the slot, and a value equal to
 * K.l_2.a means nothing is stored yet, so a new StateResetAction is built and saved with b0. The
 * R(...) and p(false) pair brackets that lookup.
 */
package com.renmevan.reader;

import java.util.ArrayList;
import java.util.Set;

/**
 * Chooses one of five bodies by kind. Kinds 0, 1 and 2 show a button whose action is a remembered
 * StateResetAction on state, with codes 27, 28 and 29. Kind 3 draws a Stop or Play icon from a Boolean
 * state. Any other kind shows a button backed by a StateResetAction.
 */
public final class ReaderComposable implements Y1.e_2 {
    public final int kind;
    /**
     * Holds a String for kind 0 and the default kind and a Boolean for kind 3; kinds 1 and 2 only
     * hand it to the action.
     */
    public final K.b0_2 state;

    public ReaderComposable(int i, K.b0_2 b0Var) {
        this.kind = i;
        this.state = b0Var;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 pVar = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !pVar.x()) {
                    K.b0_2 b0Var = this.state;
                    // An empty string skips the group entirely, so no button is drawn and no
                    // action is remembered; a value such as "a" shows the button.
                    if (((String) b0Var.getValue()).length() > 0) {
                        pVar.R(-1887390822);
                        Object rememberedValue = pVar.G();
                        if (rememberedValue == K.l_2.a) {
                            rememberedValue = new StateResetAction(27, b0Var);
                            pVar.b0(rememberedValue);
                        }
                        pVar.p(false);
                        // The button content here is SecondaryComposables.everyLevelBlock, while
                        // kinds 1 and 2 below use H.I0_2.j with backLabel and nextLabel.
                        H.I0_2.f((Y1.a_2) rememberedValue, null, false, null, null, SecondaryComposables.everyLevelBlock, pVar, 196614);
                    }
                    break;
                } else {
                    pVar.L();
                    break;
                }
            case 1:
                K.p_2 pVar2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !pVar2.x()) {
                    pVar2.R(720090339);
                    K.b0_2 b0Var2 = this.state;
                    Object rememberedValue2 = pVar2.G();
                    if (rememberedValue2 == K.l_2.a) {
                        rememberedValue2 = new StateResetAction(28, b0Var2);
                        pVar2.b0(rememberedValue2);
                    }
                    pVar2.p(false);
                    H.I0_2.j((Y1.a_2) rememberedValue2, null, false, null, null, null, null, null, null, ComposableSingletons.backLabel, pVar2, 805306374, 510);
                    break;
                } else {
                    pVar2.L();
                    break;
                }
            case 2:
                K.p_2 pVar3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !pVar3.x()) {
                    pVar3.R(720097219);
                    K.b0_2 b0Var3 = this.state;
                    Object rememberedValue3 = pVar3.G();
                    if (rememberedValue3 == K.l_2.a) {
                        rememberedValue3 = new StateResetAction(29, b0Var3);
                        pVar3.b0(rememberedValue3);
                    }
                    pVar3.p(false);
                    H.I0_2.j((Y1.a_2) rememberedValue3, null, false, null, null, null, null, null, null, ComposableSingletons.nextLabel, pVar3, 805306374, 510);
                    break;
                } else {
                    pVar3.L();
                    break;
                }
            case 3:
                K.p_2 pVar4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !pVar4.x()) {
                    Set set = PieceComponents.keySignatures;
                    j0.e_2 icon;
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        icon = b2.a_2.j;
                        // The cache is a static field, so every ReaderComposable shares one icon
                        // object after the first true state.
                        if (icon == null) {
                            // Builds and caches the stop icon on first use
                            j0.d_2 builder = new j0.d_2("Filled.Stop", false);
                            int fillType = j0.A_2.a;
                            d0.V_2 fill = new d0.V_2(d0.w_2.b);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new j0.m_2(6.0f, 6.0f));
                            arrayList.add(new j0.q(12.0f));
                            arrayList.add(new j0.t_2(12.0f));
                            arrayList.add(new j0.k_2(6.0f));
                            arrayList.add(j0.i_2.b);
                            j0.d_2.a(builder, arrayList, fill);
                            icon = builder.b();
                            b2.a_2.j = icon;
                        }
                    } else {
                        // A false state takes its icon from m0.c_2.I(), with no caching here.
                        icon = m0.c_2.I();
                    }
                    // The content description reads the state again and follows the same Boolean,
                    // Stop when true and Play when false. The size argument 30 goes to
                    // androidx.compose.foundation.layout.c_2.j.
                    H.v0_2.a(icon, ((Boolean) this.state.getValue()).booleanValue() ? "Stop" : "Play", androidx.compose.foundation.layout.c_2.j(W.n_2.a, 30), d0.w_2.c, pVar4, 3456, 0);
                    break;
                } else {
                    pVar4.L();
                    break;
                }
            default:
                K.p_2 pVar5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !pVar5.x()) {
                    Set set2 = PieceComponents.keySignatures;
                    if (((String) this.state.getValue()).length() > 0) {
                        pVar5.R(2097618001);
                        K.b0_2 b0Var4 = this.state;
                        // Unlike kinds 0 to 2, the default kind also rebuilds the action when
                        // f(b0Var4) reports a change, so a new state object gets a new
                        // StateResetAction. It reuses code 28, as kind 1 does.
                        boolean changed = pVar5.f(b0Var4);
                        Object rememberedValue4 = pVar5.G();
                        if (changed || rememberedValue4 == K.l_2.a) {
                            rememberedValue4 = new StateResetAction(28, b0Var4);
                            pVar5.b0(rememberedValue4);
                        }
                        pVar5.p(false);
                        H.I0_2.f((Y1.a_2) rememberedValue4, null, false, null, null, ComposableSingletons2.lambda2, pVar5, 196608);
                    }
                } else {
                    pVar5.L();
                }
                break;
        }
        return K1.y_2.a;
    }
}
