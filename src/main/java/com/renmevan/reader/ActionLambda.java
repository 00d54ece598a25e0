/*
 * Packs several small zero-argument callbacks into one class: the constructor stores a kind
 * selector plus a receiver and an argument, and a() switches on kind to run the matching action,
 * casting both stored objects to the types that branch expects. Most branches write a state
 * holder, forward a value to a one-argument callback, save settings or launch work through
 * i2.y_2.r. The final branch instead builds and returns a map from JSON names to element indices
 * for a serialization descriptor. Each kind must be paired with a receiver and argument of the
 * right types, because a mismatch only shows up as a ClassCastException when a() runs.
 */
package com.renmevan.reader;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionLambda implements Y1.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 10 have their own case, and every other value falls
     * to the descriptor-map branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * The argument order is receiver first, kind second and argument third, which differs from the
     * field order.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        K1.y_2 unit = K1.y_2.a;
        Object obj = this.receiver;
        Object obj2 = this.argument;
        switch (this.kind) {
            case 0:
                K.f0_2 mutableIntCell = (K.f0_2) obj;
                // Decrements only while the value is above zero, so the counter stops at 0. For
                // example, 1 becomes 0, and a further call leaves 0 and does not touch the flag.
                if (mutableIntCell.g() > 0) {
                    mutableIntCell.h(mutableIntCell.g() - 1);
                    ((K.b0_2) obj2).setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                i2.y_2.r((n2.d_2) obj, null, null, new PreloadWithIoContext((AccountManager) obj2, null), 3);
                return unit;
            case 2:
                ((Y1.c_2) obj).g(((CrashLine) obj2).getText());
                return unit;
            case 3:
                Integer num = (Integer) obj2;
                ((Y1.c_2) obj).g(num != null ? Integer.valueOf(num.intValue() - 1) : null);
                return unit;
            case 4:
                LibCard libCard = (LibCard) obj2;
                ((Y1.e_2) obj).f(libCard, null);
                return unit;
            case 5:
                ((K.b0_2) obj2).setValue(Boolean.FALSE);
                ((Y1.a_2) obj).a();
                return unit;
            case 6:
                ((K.b0_2) obj2).setValue(Boolean.FALSE);
                ((ReaderSettings) obj).save();
                return unit;
            case 7:
                ((K.b0_2) obj2).setValue(obj);
                return unit;
            case 8:
                ((Y1.c_2) obj).g((MusicPiece) obj2);
                return unit;
            case 9:
                PieceComponents.openUrl((Context) obj, (String) obj2);
                return unit;
            case 10:
                Set set = PieceComponents.keySignatures;
                ((K.b0_2) obj2).setValue((LessonItem) obj);
                return unit;
            default:
                // Builds the map of alternative JSON names to element indices for the descriptor
                LinkedHashMap map = new LinkedHashMap<>();
                Map result = map;
                w2.c_2 json = (w2.c_2) obj2;
                w2.j_2 configuration = json.a;
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                // Lower-casing applies only when configuration.m is set and the descriptor kind
                // equals t2.f_2.c. In that mode both the annotation names and the element's own
                // name are keyed in Locale.ROOT lower case.
                boolean lowercase = configuration.m && Intrinsics.areEqual(serialDescriptor.getKind(), t2.f_2.c);
                x2.n_2.n(serialDescriptor, json);
                int l5 = serialDescriptor.getElementsCount();
                for (int i = 0; i < l5; i++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof w2.t_2) {
                            matches.add(annotation);
                        }
                    }
                    // Only an element that carries exactly one w2.t_2 annotation contributes
                    // alternative names. Zero or several matches give null, and the element is
                    // skipped here.
                    w2.t_2 jsonNames = (w2.t_2) (matches.size() == 1 ? matches.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str2 : names) {
                                if (lowercase) {
                                    str2 = str2.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(str2, "toLowerCase(...)");
                                }
                                // Each name is mapped to element index i through x2.n_2.g, which
                                // also receives the descriptor.
                                x2.n_2.g(map, serialDescriptor, str2, i);
                            }
                        }
                    }
                    String a5;
                    if (lowercase) {
                        a5 = serialDescriptor.getElementName(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(a5, "toLowerCase(...)");
                    } else {
                        a5 = null;
                    }
                    // The element's own name is added only in lower-case mode; otherwise only
                    // annotation names enter the map.
                    if (a5 != null) {
                        x2.n_2.g(map, serialDescriptor, a5, i);
                    }
                }
                // An empty map is never returned; emptyMap() is returned in its place.
                return result.isEmpty() ? MapsKt.emptyMap() : result;
        }
    }
}
