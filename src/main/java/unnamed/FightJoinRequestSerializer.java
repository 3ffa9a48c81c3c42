/*
 * Converts FightJoinRequest to and from a serial form with one element, the int team. Decoding
 * reads element indices until -1 and builds the object from what it read. Encoding writes team at
 * index 0. Both directions use the static descriptor, which the static block creates once.
 */
package unnamed;

public final class FightJoinRequestSerializer implements qc1 {

    public static final FightJoinRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor descriptor;
        descriptor = this.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);

        boolean zS = true;
        boolean z = false;
        int iX = 0;
        while (zS) {
            int iJ = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (iJ == -1) {
                zS = false;
            } else {
                // Any index other than 0 is handed to c.f, and decoding then returns null.
                if (iJ != 0) {
                    c.f(iJ);
                    return null;
                }
                iX = compositeDecoderBeginStructure.decodeIntElement(descriptor, 0);
                z = true;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);

        // The first argument is 1 when team was read and 0 otherwise. A missing team leaves iX at
        // 0, so an empty input gives (0, 0) and team 3 gives (1, 3).
        return new FightJoinRequest(z ? 1 : 0, iX);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final void c(Encoder encoder, Object obj) {
        FightJoinRequest fightJoinRequest = (FightJoinRequest) obj;
        // getClass() throws NullPointerException when obj is null, before anything is encoded.
        fightJoinRequest.getClass();
        SerialDescriptor descriptor;
        descriptor = this.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        compositeEncoderBeginStructure.i(0, fightJoinRequest.team, descriptor);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {

        FightJoinRequestSerializer obj = new FightJoinRequestSerializer();

        INSTANCE = obj;

        final PluginGeneratedSerialDescriptor serialDescriptorBuilder =
                new PluginGeneratedSerialDescriptor("com.example.cathome.api.FightJoinRequest", obj, 1);
        // addElement's false marks team as not optional; the element count of 1 and the single
        // IntSerializer from b match this one element.
        serialDescriptorBuilder.addElement("team", false);
        descriptor = serialDescriptorBuilder;
    }
}
