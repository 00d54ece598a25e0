// The minified R8 static-merge holder W0.a_2, also the declared type of coil's
// ImageSource.Metadata (abstract, as the real one; the metadata kinds extend it). Library members:
// W = SerialDescriptorsKt.buildSerialDescriptor, X = DurationUnitKt.convertDurationUnit,
// c0 = ViewTreeSavedStateRegistryOwner.get, d0 = BuiltinSerializersKt.getNullable.
// It lives in src/main because two members are the app's own code, not written yet (no body or
// description in the repo): I (a composable: (ReviewState or ReaderSettings, String, Y1.a_2,
// composer, changed, defaults), the chapter header of the reader) and U(BookChapter, SectionKind)
// (whether the chapter has content for that section); their callers (ReaderPageContent,
// TitleLambda, ReaderActions) still do not compile.
package W0;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnitKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class a_2 {
    protected a_2() {
    }

    /**
     * buildSerialDescriptor(name, kind, typeParameters, builder); kind may be the app's t2.g_2.
     * The result is seen as a t2.e_2 (SerialDescriptorImpl).
     */
    @SuppressWarnings("unchecked")
    public static SerialDescriptor W(String serialName, Object kind, SerialDescriptor[] typeParameters, Object builder) {
        SerialKind realKind = kind instanceof t2.g_2 ? ((t2.g_2) kind).a : (SerialKind) kind;
        SerialDescriptor real = SerialDescriptorsKt.buildSerialDescriptor(serialName, realKind, typeParameters,
                (Function1<? super kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit>) builder);
        return new t2.e_2(real, typeParameters);
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit). */
    public static double X(double value, g2.c_2 sourceUnit, g2.c_2 targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, sourceUnit.a, targetUnit.a);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static SavedStateRegistryOwner c0(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** getNullable(serializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer d0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
