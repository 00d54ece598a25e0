// Stand-in for the minified kotlinx.serialization.internal.SerialDescriptorForNullable (internal):
// a SerialDescriptor over the real one for original.nullable (field real); a is the original.
package v2;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class V_2 implements SerialDescriptor {
    public final SerialDescriptor a;
    private final SerialDescriptor real;

    public V_2(SerialDescriptor original) {
        this.a = original;
        // If original is already nullable, getNullable returns original itself, so this stub
        // reports its serial name and equality unchanged; the real class always adds "?" to the
        // name.
        this.real = kotlinx.serialization.descriptors.SerialDescriptorsKt.getNullable(original);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof V_2 ? ((V_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
