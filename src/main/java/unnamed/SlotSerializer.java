/*
 * Serializer for Slot values with three elements: slot and title, which are always written, and a
 * nullable item, written only when it is present or when d(descriptor) is true. deserialize loops
 * over element indexes until -1, tracks the decoded elements in a bitmask and passes it to the
 * Slot constructor.
 */
package unnamed;

public final class SlotSerializer implements Serializer {
	public static final SlotSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		SlotSerializer slotSerializer = new SlotSerializer();
		INSTANCE = slotSerializer;
		SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("com.telsalix.cathome.api.Items.Slot", slotSerializer, 3);
		// The flag is true only for item, the one element that serialize may leave out.
		pluginGeneratedSerialDescriptor.addElement("slot", false);
		pluginGeneratedSerialDescriptor.addElement("title", false);
		pluginGeneratedSerialDescriptor.addElement("item", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		String slot = null;
		String title = null;
		Item item = null;
		SerialDescriptor descriptor = SlotSerializer.descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
		boolean running = true;
		// seen gets bit 1 for slot, bit 2 for title and bit 4 for item, so input without item
		// gives 3, and absent fields stay null.
		int seen = 0;
		while ( running ) {
			int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
			if (decodeElementIndex == -1) {
				running = false;
			}
			else if (decodeElementIndex == 0) {
				slot = beginStructure.decodeStringElement(descriptor, 0);
				seen |= 1;
			}
			else if (decodeElementIndex == 1) {
				title = beginStructure.decodeStringElement(descriptor, 1);
				seen |= 2;
			}
			else if (decodeElementIndex == 2) {
				item = (Item)beginStructure.decodeNullableSerializableElement(descriptor, 2, InventoryItemSerializer.INSTANCE, item);
				seen |= 4;
			}
			else {
				// Any other index goes to ClipShape.unknownIndex and returns null without calling
				// endStructure.
				ClipShape.unknownIndex(decodeElementIndex);
				return null;
			}
		}

		beginStructure.endStructure(descriptor);
		return new Slot(seen, slot, title, item);
	}

	@Override
	public final KSerializer[] childSerializers() {
		// The order must match element indexes 0 to 2, and item's serializer is wrapped by
		// ChatHeader.nullable.
		return new KSerializer[]{
			StringSerializer.INSTANCE,
			StringSerializer.INSTANCE,
			ChatHeader.nullable(InventoryItemSerializer.INSTANCE)
		};
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		Slot slot = (Slot)obj;
		slot.getClass();
		SerialDescriptor descriptor = SlotSerializer.descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
		String slotName = slot.slot;
		Item item = slot.item;
		beginStructure.encodeStringElement(descriptor, 0, slotName);
		beginStructure.encodeStringElement(descriptor, 1, slot.title);
		// A null item is skipped unless d(descriptor) is true.
		if (!beginStructure.d(descriptor) && item == null) {
		} else {
			beginStructure.encodeNullableSerializableElement(descriptor, 2, InventoryItemSerializer.INSTANCE, item);
		}
		beginStructure.endStructure(descriptor);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
