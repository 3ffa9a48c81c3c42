/*
 * Serializer for FightGroupApplication with six fields: id, starts_at, randomize, description,
 * object_id and teams. The static block builds INSTANCE and the descriptor that every call reads.
 * deserialize records which fields arrived in a bitmask handed to the constructor. serialize
 * always writes the first two fields and writes the others only when d(descriptor) is true or they
 * differ from their defaults. childSerializers must list the element serializers in the same index
 * order.
 */
package unnamed;

import java.util.List;

public final class FightGroupSerializer implements Serializer {
	public static final FightGroupSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		FightGroupSerializer fightGroupSerializer = new FightGroupSerializer();
		INSTANCE = fightGroupSerializer;
		SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("com.telsalix.cathome.api.FightGroupApplication", fightGroupSerializer, 6);
		// The flag is true for the four elements that serialize may leave out.
		pluginGeneratedSerialDescriptor.addElement("id", false);
		pluginGeneratedSerialDescriptor.addElement("starts_at", false);
		pluginGeneratedSerialDescriptor.addElement("randomize", true);
		pluginGeneratedSerialDescriptor.addElement("description", true);
		pluginGeneratedSerialDescriptor.addElement("object_id", true);
		pluginGeneratedSerialDescriptor.addElement("teams", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		List teams = null;
		Integer objectId = null;
		String description = null;
		boolean randomize = false;
		int id = 0;
		long startsAt = 0;
		SerialDescriptor descriptor = FightGroupSerializer.descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
		LazySerializer[] lazySerializerArr = FightGroupApplication.lazySerializers;
		boolean running = true;
		// Bit i is set when element i is decoded, e.g. input with only id and starts_at gives seen
		// 3. The constructor receives this mask with the values, which keep their initial 0, false
		// or null when absent.
		int seen = 0;
		while (running) {
			int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
			switch (decodeElementIndex) {
				case -1:
					running = false;
					break;
				case 0:
					id = beginStructure.decodeIntElement(descriptor, 0);
					seen |= 1;
					break;
				case 1:
					startsAt = beginStructure.decodeLongElement(descriptor, 1);
					seen |= 2;
					break;
				case 2:
					randomize = beginStructure.decodeBooleanElement(descriptor, 2);
					seen |= 4;
					break;
				case 3:
					description = beginStructure.decodeStringElement(descriptor, 3);
					seen |= 8;
					break;
				case 4:
					// Nullable and serializable decodes receive the current value as the previous
					// one, and a repeated index overwrites it.
					objectId = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, objectId);
					seen |= 16;
					break;
				case 5:
					teams = (List)beginStructure.decodeSerializableElement(descriptor, 5, (KSerializer)lazySerializerArr[5].getValue(), teams);
					seen |= 0x20;
					break;
				default:
					// An index outside 0 to 5 goes to ClipShape.unknownIndex and yields null,
					// skipping endStructure.
					ClipShape.unknownIndex(decodeElementIndex);
					return null;
			}
		}

		beginStructure.endStructure(descriptor);
		return new FightGroupApplication(seen, id, startsAt, randomize, description, objectId, teams);
	}

	@Override
	public final KSerializer[] childSerializers() {
		LazySerializer[] lazySerializerArr = FightGroupApplication.lazySerializers;
		// The order matches element indexes 0 to 5. object_id's serializer is wrapped by
		// ChatHeader.nullable, and teams uses lazySerializers[5].
		return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, ChatHeader.nullable(IntSerializer.INSTANCE), (KSerializer)lazySerializerArr[5].getValue()};
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		FightGroupApplication fightGroupApplication = (FightGroupApplication)obj;
		fightGroupApplication.getClass();
		SerialDescriptor descriptor = FightGroupSerializer.descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
		LazySerializer[] lazySerializerArr = FightGroupApplication.lazySerializers;
		int id = fightGroupApplication.id;
		List teams = fightGroupApplication.teams;
		Integer objectId = fightGroupApplication.objectId;
		String description = fightGroupApplication.description;
		boolean randomize = fightGroupApplication.randomize;
		beginStructure.i(0, id, descriptor);
		beginStructure.encodeLongElement(descriptor, 1, fightGroupApplication.startsAt);
		// The defaults are false for randomize, the empty string for description, null for
		// object_id and EmptyList for teams. A field equal to its default is written only when
		// d(descriptor) is true.
		if (!beginStructure.d(descriptor) && !randomize) {
		} else {
			beginStructure.encodeBooleanElement(descriptor, 2, randomize);
		}
		if (beginStructure.d(descriptor) || !Collections2.equal(description, "")) {
			beginStructure.encodeStringElement(descriptor, 3, description);
		}
		if (!beginStructure.d(descriptor) && objectId == null) {
		} else {
			beginStructure.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, objectId);
		}
		if (beginStructure.d(descriptor) || !Collections2.equal(teams, EmptyList.INSTANCE)) {
			beginStructure.encodeSerializableElement(descriptor, 5, (KSerializer)lazySerializerArr[5].getValue(), teams);
		}
		beginStructure.endStructure(descriptor);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
