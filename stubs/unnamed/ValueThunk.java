// Stand-in: an R8-merged lambda group under the name ValueThunk (Function0): case 4 is Material3's sheet dismiss semantics action, case 14 the lazy hash code of a serial descriptor; hands on to the captured kotlin Function0 and kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class ValueThunk implements va1 {
    public final Object target;
    public final byte kind;

    public ValueThunk(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                // dismiss { onDismiss(); true }
                ((Function0) target).invoke();
                return Boolean.TRUE;
            case 14:
                // The descriptor's hash: serial name, type parameters, element names and kinds. The code's descriptors
                // carry no type parameters, which hash as an empty array.
                return PluginGeneratedSerialDescriptorKt.hashCodeImpl((SerialDescriptor) target, new SerialDescriptor[0]);
            default:
                throw new IllegalStateException("ValueThunk case " + kind + " is not built by any caller");
        }
    }
}
