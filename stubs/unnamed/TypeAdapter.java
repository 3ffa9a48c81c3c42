// Stand-in: an R8-merged class under the name TypeAdapter (a case-numbered lambda-group base; the adapter type ConfigAdapter hands out). The first commit only builds cases 3 and 4 (StatusCodes) and calls nothing on them, so it carries just the case number.
package unnamed;

public class TypeAdapter {
    /** The R8 case number this instance was built with. */
    public final byte kind;

    public TypeAdapter(byte kind) {
        this.kind = kind;
    }
}
