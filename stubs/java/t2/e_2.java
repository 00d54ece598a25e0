// Stand-in for the minified kotlinx.serialization.descriptors.SerialDescriptorImpl (internal): a
// SerialDescriptor over the real one that buildSerialDescriptor made (field a), with its type
// parameter descriptors in j.
package t2;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class e_2 implements SerialDescriptor {
    public final SerialDescriptor a;
    public final SerialDescriptor[] j;

    public e_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        this.a = real;
        this.j = typeParameters;
    }

    @Override
    public String getSerialName() {
        return a.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return a.getKind();
    }

    @Override
    public boolean isNullable() {
        return a.isNullable();
    }

    @Override
    public boolean isInline() {
        return a.isInline();
    }

    @Override
    public int getElementsCount() {
        return a.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return a.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return a.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return a.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return a.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return a.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return a.isElementOptional(index);
    }

    /**
     * Equality, and the hash below, come from the wrapped descriptor alone, so j plays no part;
     * the real class compares and hashes its own type parameter descriptors.
     */
    @Override
    public boolean equals(Object other) {
        return a.equals(other instanceof e_2 ? ((e_2) other).a : other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
