// Stand-in for the minified kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.
package v2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class M_2 {
    private M_2() {
    }

    /** hashCodeImpl(descriptor, typeParameters). */
    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
