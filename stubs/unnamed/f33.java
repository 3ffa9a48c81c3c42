// Stand-in: Tink's internal ParametersParser (keyed by the type URL it parses) under the R8 name f33.
package unnamed;

public class f33 {
    public final ku typeUrl;

    public f33(ku typeUrl) {
        this.typeUrl = typeUrl;
    }
}
