/*
 * Reads and writes Worker records as a two-element structure of an int id and a login string, both
 * required. deserialize loops over the indices the decoder reports, sets bit 1 for id and bit 2
 * for login, and passes that mask to the Worker constructor. serialize writes both elements every
 * time.
 */
package unnamed;

public final class WorkerSerializer implements GeneratedSerializer {
    public static final WorkerSerializer INSTANCE = new WorkerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.cathome.api.ObjectWork.Worker", WorkerSerializer.INSTANCE, 2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("login", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int running = 1;
        int seen = 0;
        int workerId = 0;
        String login = null;
        while (running != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // The nested checks act as a switch: -1 ends the loop, 0 reads the id, 1 reads the
            // login, and any other index goes to unknownIndex and null is returned.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        login = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    }
                    SerializerErrors.unknownIndex(decodeElementIndex);
                    return null;
                }
                workerId = beginStructure.decodeIntElement(descriptor2, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes the login before the id, the reverse of descriptor order; input
        // with only the id, for example, gives seen = 1.
        return new Worker(seen, login, workerId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in index order: an int for id at 0 and a string for login at 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Worker value = (Worker) obj;
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.i(0, value.workerId, descriptor2);
        beginStructure.encodeStringElement(descriptor2, 1, value.login);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
