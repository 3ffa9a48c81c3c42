/*
 * Reads and writes Fight objects as a 13-element structure keyed by the snake_case names
 * registered in the static block. deserialize walks the element indices the decoder reports,
 * records each field it meets as a bit in seen, and hands the bitmask and values to the Fight
 * constructor. serialize writes the required fields every time and the optional ones only when
 * needed. The descriptor, childSerializers and Fight.$childSerializers must agree on element
 * order, since all three address elements by position.
 */
package unnamed;

import java.util.List;

public final class FightSerializer implements GeneratedSerializer {
   public static final FightSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      FightSerializer serializer = new FightSerializer();
      INSTANCE = serializer;
      // The second addElement argument marks an element optional; id, status, turn and started_at
      // are the only required ones.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.cathome.api.Fight", serializer, 13);
      builder.addElement("id", false);
      builder.addElement("status", false);
      builder.addElement("turn", false);
      builder.addElement("turn_ends_at", true);
      builder.addElement("started_at", false);
      builder.addElement("finished_at", true);
      builder.addElement("winner_team", true);
      builder.addElement("my_team", true);
      builder.addElement("my_turn_done", true);
      builder.addElement("can_act", true);
      builder.addElement("acted", true);
      builder.addElement("fighters", true);
      builder.addElement("latest_log_id", true);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FightSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = Fight.$childSerializers;
      // Bit n of seen is set when element n is read. Example: input with only id, status, turn and
      // started_at gives 1|2|4|16 = 23, and the optional elements keep their bits clear.
      int seen = 0;
      List fighters = null;
      Boolean myTurnDone = null;
      Integer myTeam = null;
      Integer winnerTeam = null;
      long startedAt = 0L;
      Long finishedAt = null;
      Long turnEndsAt = null;
      boolean canAct = false;
      int latestLogId = 0;
      int acted = 0;
      int id = 0;
      int turn = 0;
      String status = null;
      boolean readMore = true;

      // decodeElementIndex returns -1 when the structure ends. Elements may arrive in any order,
      // so each case only stores its value and bit.
      while(readMore) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               readMore = false;
               break;
            case 0:
               id = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               status = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               turn = input.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               // Nullable elements pass the current value as the previous value, so a repeated key
               // is decoded with the earlier result at hand.
               turnEndsAt = (Long)input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, turnEndsAt);
               seen |= 8;
               break;
            case 4:
               startedAt = input.decodeLongElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               finishedAt = (Long)input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, finishedAt);
               seen |= 32;
               break;
            case 6:
               winnerTeam = (Integer)input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, winnerTeam);
               seen |= 64;
               break;
            case 7:
               myTeam = (Integer)input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, myTeam);
               seen |= 128;
               break;
            case 8:
               myTurnDone = (Boolean)input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, myTurnDone);
               seen |= 256;
               break;
            case 9:
               canAct = input.decodeBooleanElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               acted = input.decodeIntElement(descriptor, 10);
               seen |= 1024;
               break;
            case 11:
               // fighters is decoded with the lazily built serializer in slot 11 of
               // Fight.$childSerializers, which therefore must be non-null.
               fighters = (List)input.decodeSerializableElement(descriptor, 11, (KSerializer)childSerializers[11].getValue(), fighters);
               seen |= 2048;
               break;
            case 12:
               latestLogId = input.decodeIntElement(descriptor, 12);
               seen |= 4096;
               break;
            default:
               // Any index outside 0..12 goes to throwUnknownIndex; the return null after it runs
               // only if that call returns normally.
               ClipShape.throwUnknownIndex(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      return new Fight(seen, id, status, turn, turnEndsAt, startedAt, finishedAt, winnerTeam, myTeam, myTurnDone, canAct, acted, fighters, latestLogId);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Returns serializers in element order. Elements 3, 5, 6, 7 and 8 are wrapped with
      // getNullable; the others use the plain instances.
      Lazy[] childSerializers = Fight.$childSerializers;
      KSerializer[] serializers = new KSerializer[13];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[0] = intSerializer;
      serializers[1] = StringSerializer.INSTANCE;
      serializers[2] = intSerializer;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      serializers[3] = BuiltinSerializersKt.getNullable(longSerializer);
      serializers[4] = longSerializer;
      serializers[5] = BuiltinSerializersKt.getNullable(longSerializer);
      serializers[6] = BuiltinSerializersKt.getNullable(intSerializer);
      serializers[7] = BuiltinSerializersKt.getNullable(intSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[8] = BuiltinSerializersKt.getNullable(booleanSerializer);
      serializers[9] = booleanSerializer;
      serializers[10] = intSerializer;
      serializers[11] = (KSerializer)childSerializers[11].getValue();
      serializers[12] = intSerializer;
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Fight fight = (Fight)value;
      SerialDescriptor descriptor = FightSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = Fight.$childSerializers;
      // The required elements 0, 1, 2 and 4 are written unconditionally.
      output.i(0, fight.id, descriptor);
      output.encodeStringElement(descriptor, 1, fight.status);
      output.i(2, fight.turn, descriptor);
      // Each optional element is written when output.d(descriptor) is true or its value differs
      // from null, false, 0 or the empty list. A Fight holding only those values can therefore
      // come out with just the four required fields.
      if (output.d(descriptor) || fight.turnEndsAt != null) {
         output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, fight.turnEndsAt);
      }

      output.encodeLongElement(descriptor, 4, fight.startedAt);
      if (output.d(descriptor) || fight.finishedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, fight.finishedAt);
      }

      if (output.d(descriptor) || fight.winnerTeam != null) {
         output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, fight.winnerTeam);
      }

      if (output.d(descriptor) || fight.myTeam != null) {
         output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, fight.myTeam);
      }

      if (output.d(descriptor) || fight.myTurnDone != null) {
         output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, fight.myTurnDone);
      }

      if (output.d(descriptor) || fight.canAct) {
         output.encodeBooleanElement(descriptor, 9, fight.canAct);
      }

      if (output.d(descriptor) || fight.acted != 0) {
         output.i(10, fight.acted, descriptor);
      }

      if (output.d(descriptor) || !Intrinsics.areEqual(fight.fighters, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 11, (KSerializer)childSerializers[11].getValue(), fight.fighters);
      }

      if (output.d(descriptor) || fight.latestLogId != 0) {
         output.i(12, fight.latestLogId, descriptor);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
