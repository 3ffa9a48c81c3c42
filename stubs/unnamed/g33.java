// Stand-in: Tink's internal ParametersSerializer (keyed by the parameters class it serializes) under the R8 name g33.
package unnamed;

public class g33 {
    public final Class<?> parametersClass;

    public g33(Class<?> parametersClass) {
        this.parametersClass = parametersClass;
    }
}
