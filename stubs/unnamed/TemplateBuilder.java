// Stand-in: Tink's internal ParametersParser under the name TemplateBuilder; joins f33.
package unnamed;

public final class TemplateBuilder extends f33 {
    public TemplateBuilder(TypeUrl typeUrl) {
        super(typeUrl);
    }
}
