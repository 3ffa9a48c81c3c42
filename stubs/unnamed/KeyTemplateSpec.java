// Stand-in: Tink's internal KeyParser under the name KeyTemplateSpec; joins a32.
package unnamed;

public final class KeyTemplateSpec extends a32 {
    public KeyTemplateSpec(TypeUrl typeUrl, Object parsingFunction) {
        super(typeUrl, parsingFunction);
    }
}
