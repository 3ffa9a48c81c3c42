/*
 * Reads and writes a device record with two elements, an int id and a string provider, through the
 * kotlinx.serialization structure API. Both directions use one descriptor, built once in the
 * static block. Decoding accepts the elements in whatever order the decoder reports them. A
 * bitmask of the elements seen goes to the DeviceInfo constructor.
 */
package unnamed;

public final class DeviceSerializer implements GeneratedSerializer {
public static final DeviceSerializer instance = new DeviceSerializer();
/**
 * Built in the static block, which runs after instance is assigned, so the descriptor receives a
 * non-null serializer.
 */
private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
         SerialDescriptor descriptor = DeviceSerializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit 0 marks id and bit 1 marks provider. For example, input holding only provider gives
      // seen = 2, and id stays 0.
      int seen = 0;
      int id = 0;
      String provider = null;

      while (reading) {
            int index = composite.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure marker, which ends the loop.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               // Any index other than 0 or 1 is passed to ClipShape.unknownField, and deserialize
               // returns null.
               ClipShape.unknownField(index);
               return null;
            }

            provider = composite.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else {
            id = composite.decodeIntElement(descriptor, 0);
            seen |= 1;
         }
      }

      composite.endStructure(descriptor);
      return new DeviceInfo(seen, provider, id);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the element indices: the int serializer for id (0), then the string
      // serializer for provider (1).
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      DeviceInfo device = (DeviceInfo)object;
      SerialDescriptor deviceInfo = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(deviceInfo);
      compositeEncoder.i(0, device.deviceId, deviceInfo);
      compositeEncoder.encodeStringElement(deviceInfo, 1, device.provider);
      compositeEncoder.endStructure(deviceInfo);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The order in which elements are added fixes the indices 0 and 1 used above; both are added
      // as not optional.
      PluginGeneratedSerialDescriptor mapEntry = new PluginGeneratedSerialDescriptor("com.telsalix.cathome.api.Device", instance, 2);
      mapEntry.addElement("id", false);
      mapEntry.addElement("provider", false);
      descriptor = mapEntry;
   }
}
