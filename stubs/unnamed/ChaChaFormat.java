// Stand-in: Tink's internal ParametersSerializer under the name ChaChaFormat; joins g33.
package unnamed;

public final class ChaChaFormat extends g33 {
    public ChaChaFormat(Class<?> parametersClass) {
        super(parametersClass);
    }
}
