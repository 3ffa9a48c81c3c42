// Stand-in: kotlinx.coroutines.internal.SystemPropsKt.AVAILABLE_PROCESSORS (read when the dispatchers initialize) under the name RuntimeConfig; hands on to SystemPropsKt.getAVAILABLE_PROCESSORS.
package unnamed;

public final class RuntimeConfig {
    public static final int value = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();

    private RuntimeConfig() {
    }
}
