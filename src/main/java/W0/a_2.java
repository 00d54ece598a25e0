// The minified R8 static-merge holder W0.a_2, also the declared type of coil's
// ImageSource.Metadata (abstract, as the real one; the metadata kinds extend it). Library members:
// W = SerialDescriptorsKt.buildSerialDescriptor, X = DurationUnitKt.convertDurationUnit,
// c0 = ViewTreeSavedStateRegistryOwner.get, d0 = BuiltinSerializersKt.getNullable.
// It lives in src/main because two members are the app's own code: I (a composable: (ReaderSettings,
// String, Y1.a_2, composer, changed, defaults), the header bar over a project's screens)
// and U(BookChapter, SectionKind), whether the chapter has content for that section.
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

    /** App code: whether the chapter has anything to show in the section (its tile is enabled). */
    public static boolean U(com.renmevan.reader.BookChapter chapter, com.renmevan.reader.SectionKind section) {
        com.renmevan.reader.ChapterVocab vocab = chapter.getVocab();
        switch (section) {
            case VOCABULARY:
                return vocab != null && !(vocab.getVocabulary().isEmpty() && vocab.getPhrases().isEmpty());
            case FLASHCARDS:
                return vocab != null && !vocab.getVocabulary().isEmpty();
            case DIALOGUE:
                return chapter.getDialogue() != null && !chapter.getDialogue().getPages().isEmpty();
            case REFERENCE:
                return chapter.getReference() != null;
            default:
                return chapter.getQuiz() != null && !chapter.getQuiz().getQuestions().isEmpty();
        }
    }

    /** App code: the header bar over a project's screens (defaults bit 4: no back action). */
    public static void I(com.renmevan.reader.ReaderSettings settings, String sourceLang, Y1.a_2 onBack, K.p_2 composer, int changed, int defaults) {
        composer.T(-1827402711);
        ui.ChapterComposables.ReaderHeader(settings, sourceLang, onBack, composer, changed, defaults);
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new com.renmevan.reader.TitleLambda(settings, sourceLang, onBack, changed, defaults);
        }
    }

    /** getNullable(serializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer d0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
