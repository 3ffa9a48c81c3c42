/*
 * Holds extension fields in a FieldMap and writes single field values in a protocol-buffer style
 * wire format. The no-argument constructor gives a mutable map of capacity 16. makeImmutable
 * freezes the map by wrapping its overflow and cache maps in unmodifiable views and setting flags
 * on both the map and the message. writeField is static and depends only on the field type: it
 * writes a tag, then the value in that type's encoding. clone, equals and hashCode all work
 * through the field map.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ExtendableMessage {
   public static final int NUMBER = 0;
   public final FieldMap fields;
   /**
    * Set by makeImmutable; once it is true, later calls return at once.
    */
   public boolean immutable;

   static {
      new ExtendableMessage(0);
   }

   public ExtendableMessage() {
      this.fields = new FieldMap(16);
   }

   /**
    * Builds an empty map of capacity 0 and freezes it straight away.
    */
   public ExtendableMessage(int marker) {
      this.fields = new FieldMap(0);
      this.makeImmutable();
      this.makeImmutable();
   }

   public static void writeField(WireSizes output, FieldType type, int number, Object value) throws IOException {
      // A group is bracketed by a start tag (wire type 3) and an end tag (wire type 4) with no
      // length prefix; the nested value writes itself in between.
      if (type == FieldType.GROUP) {
         SizeProvider group = (SizeProvider)value;
         output.writeTag(number, 3);
         group.writeTo(output);
         output.writeTag(number, 4);
      } else {
         output.writeTag(number, type.wireType);
         // The case chosen by ordinal fixes the Java type the value must have; a mismatch fails at
         // the cast.
         switch (type.ordinal()) {
            case 0:
               // Floating-point values are written as their raw IEEE bits, so every bit pattern,
               // including NaN payloads, survives.
               output.writeFixed64(Double.doubleToRawLongBits((Double)value));
               return;
            case 1:
               output.writeFixed32(Float.floatToRawIntBits((Float)value));
               return;
            case 2:
               output.writeUInt64((Long)value);
               return;
            case 3:
               output.writeUInt64((Long)value);
               return;
            case 4:
               output.writeInt32((Integer)value);
               return;
            case 5:
               output.writeFixed64((Long)value);
               return;
            case 6:
               output.writeFixed32((Integer)value);
               return;
            case 7:
               // A boolean takes one raw byte: 1 for true, 0 for false.
               output.writeRawByte((byte)(((Boolean)value).booleanValue() ? 1 : 0));
               return;
            case 8:
               // A ByteSequence goes through writeBytes; any other value must be a String.
               if (value instanceof ByteSequence) {
                  output.writeBytes((ByteSequence)value);
               } else {
                  output.writeString((String)value);
               }

               return;
            case 9:
               ((SizeProvider)value).writeTo(output);
               return;
            case 10:
               SizeProvider message = (SizeProvider)value;
               // Nested messages are length-delimited: their serialized size goes first, so a
               // reader can skip them.
               output.writeUInt32(message.getSerializedSize());
               message.writeTo(output);
               return;
            case 11:
               if (value instanceof ByteSequence) {
                  output.writeBytes((ByteSequence)value);
               } else {
                  // A plain byte array is written as a length prefix followed by the bytes
                  // themselves.
                  byte[] bytes = (byte[])value;
                  int length = bytes.length;
                  output.writeUInt32(length);
                  output.writeByteArray(bytes, 0, length);
               }

               return;
            case 12:
               output.writeUInt32((Integer)value);
               return;
            case 13:
               output.writeInt32((Integer)value);
               return;
            case 14:
               output.writeFixed32((Integer)value);
               return;
            case 15:
               output.writeFixed64((Long)value);
               return;
            case 16:
               // ZigZag encoding
               int intValue = (Integer)value;
               // Example: -1 gives -1 ^ -2 = 1, and 1 gives 0 ^ 2 = 2, so small values of either
               // sign stay short as varints.
               output.writeUInt32(intValue >> 31 ^ intValue << 1);
               return;
            case 17:
               // ZigZag encoding
               long longValue = (Long)value;
               // The same mapping on 64 bits: the arithmetic shift by 63 spreads the sign bit
               // across every bit.
               output.writeUInt64(longValue >> 63 ^ longValue << 1);
               return;
            // An ordinal with no case writes only the tag.
            default:
               return;
         }
      }
   }

   public final void makeImmutable() {
      if (!this.immutable) {
         FieldMap map = this.fields;
         // If a mutable map holds any entry, in the array or in overflow, control goes to
         // Check.unsupported and returns with both flags still unset.
         if (!map.isImmutable) {
            if (map.entries.size() > 0) {
               map.entryAt(0).getKey().getClass();

               Check.unsupported();
               return;
            }

            Iterator overflow = map.overflowIterable().iterator();
            if (overflow.hasNext()) {
               ((Map.Entry)overflow.next()).getKey().getClass();

               Check.unsupported();
               return;
            }
         }

         if (!this.fields.isImmutable) {
            map = this.fields;
            Map frozen;
            // An empty map is replaced by the shared empty map and any other by an unmodifiable
            // view, so later writes through these fields fail.
            if (map.overflowEntries.isEmpty()) {
               frozen = Collections.emptyMap();
            } else {
               frozen = Collections.unmodifiableMap(map.overflowEntries);
            }

            map.overflowEntries = frozen;
            map = this.fields;
            if (map.entrySetCache.isEmpty()) {
               frozen = Collections.emptyMap();
            } else {
               frozen = Collections.unmodifiableMap(map.entrySetCache);
            }

            map.entrySetCache = frozen;
            // The map's flag is set only after both views are in place; the message's flag
            // follows.
            this.fields.isImmutable = true;
         }

         this.immutable = true;
      }
   }

   @Override
   public final Object clone() {
      ExtendableMessage copy = new ExtendableMessage();
      FieldMap map = this.fields;
      Map.Entry entry;
      // The new copy is returned only when the map has no entries, neither in the array nor in
      // overflow.
      if (map.entries.size() > 0) {
         entry = map.entryAt(0);
         if (entry.getKey() == null) {
            entry.getValue();
            throw null;
         }

         Check.unsupported();
         return null;
      }

      Iterator overflow = map.overflowIterable().iterator();
      if (overflow.hasNext()) {
         entry = (Map.Entry)overflow.next();
         if (entry.getKey() == null) {
            entry.getValue();
            throw null;
         }

         Check.unsupported();
         return null;
      } else {
         return copy;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ExtendableMessage)) {
            return false;
         }

         ExtendableMessage that = (ExtendableMessage)other;
         // Equality and hash rest on the field map alone; the immutable flag plays no part.
         if (!this.fields.equals(that.fields)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.fields.hashCode();
   }
}
