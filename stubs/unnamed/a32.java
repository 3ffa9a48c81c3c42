// Stand-in: Tink's internal KeyParser (the type URL it parses and its parsing function) under the R8 name a32.
package unnamed;

public class a32 {
    public final ku typeUrl;
    public final Object parsingFunction;

    public a32(ku typeUrl, Object parsingFunction) {
        this.typeUrl = typeUrl;
        this.parsingFunction = parsingFunction;
    }
}
