/*
 * Builds ChaCha20-Poly1305 key metadata once at class load. The template builder and the template
 * spec share one type URL, and there are separate format objects for the key class and the
 * key-format class.
 */
package unnamed;

public abstract class KeyTemplates {
	public static final ChaChaFormat chaChaParams;
	public static final TemplateBuilder keyTemplate;
	public static final SerializerFormat serializerKey;
	public static final KeyTemplateSpec keyTemplateSpec;

	static {
		TypeUrl typeUrlForChachaKey = TypeUrls.create("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
		chaChaParams = new ChaChaFormat(ChaCha20Key.class);
		keyTemplate = new TemplateBuilder(typeUrlForChachaKey);
		serializerKey = new SerializerFormat(ChaCha20KeyFormat.class);
		keyTemplateSpec = new KeyTemplateSpec(typeUrlForChachaKey, new ClipShape((byte)15));
	}
}
