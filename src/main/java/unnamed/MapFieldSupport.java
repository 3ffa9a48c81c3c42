/*
 * Supports map fields in the protocol-buffer wire format: merging one FieldMap into another and
 * computing the encoded size of a map field. The size is built entry by entry, treating each entry
 * as a small message whose key is field 1 and value is field 2. Each side is sized from its
 * WireFieldType in the entry metadata, and the entry body is then combined with the outer field
 * tag into a running total.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class MapFieldSupport {
   /**
    * Merges the entries of the second map into the first one. The first map
    * is copied when it is not mutable.
    */
   public static FieldMap mergeMaps(Object addition1, Object addition2) {
      FieldMap map1 = (FieldMap) addition1;
      FieldMap map2 = (FieldMap) addition2;
      
      // An empty second map returns the first map as is, even when it is not mutable, so the
      // caller may get back the same object.
      if (!map2.isEmpty()) {
         // Copying before ensureMutable keeps a map that is not mutable from being changed in
         // place.
         if (!map1.mutable) {
            map1 = map1.copy();
         }
         map1.ensureMutable();
         
         if (!map2.isEmpty()) {
            map1.putAll(map2);
         }
      }
      return map1;
   }
   
   
   
   /**
    * Serialized size of all entries of the map field with the given number,
    * each entry written as a length-delimited key/value message.
    */
   public static int computeMapEntrySize(int fieldNumber, Object obj,
                                         Object context) {
      FieldMap fields = (FieldMap) obj;
      SizeContext ctx = (SizeContext) context;

      // An empty map adds no bytes at all, not even the outer field tag.
      if (fields.isEmpty()) {
         return 0;
      }

      int result = 0;
      for (Map.Entry e : (Set<Map.Entry>) fields.entrySet()) {
         Object key = e.getKey();
         Object value = e.getValue();
         // The outer tag is counted for each entry, since every entry is written as its own
         // occurrence of the field.
         int fieldTagSize = CodedOutput.tagSize(fieldNumber);
         EntryMetadata metadata = ctx.metadata;
         WireFieldType keyType = (WireFieldType) metadata.keyType;
         // Starts at 1 because the boolean case for the value leaves it unchanged, so a boolean
         // value counts one byte.
         int valueSize = 1;
         // The key is written as field number 1 of the entry message.
         int keyTagSize = CodedOutput.tagSize(1);
         WireFieldType group = WireFieldType.GROUP;
         // a group is framed by a start and an end tag
         if (keyType == group) {
            keyTagSize *= 2;
         }
         
         int keySize;
         // Fixed-width types give 8 or 4 bytes, varint types use their encoded length, and
         // length-delimited types add a length prefix; the getClass calls only force the cast,
         // failing on a null or wrongly typed key.
         switch (keyType.ordinal()) {
            case 0:
               ((Double) key).getClass();
               keySize = 8;
               break;
            case 1:
               ((Float) key).getClass();
               keySize = 4;
               break;
            case 2:
               keySize = CodedOutput.uint64Size((Long) key);
               break;
            case 3:
               keySize = CodedOutput.uint64Size((Long) key);
               break;
            case 4:
               keySize = CodedOutput.int32Size((Integer) key);
               break;
            case 5:
               ((Long) key).getClass();
               keySize = 8;
               break;
            case 6:
               ((Integer) key).getClass();
               keySize = 4;
               break;
            case 7:
               ((Boolean) key).getClass();
               keySize = 1;
               break;
            case 8:
               // A string key may already be held as raw bytes, sized as its byte count plus the
               // varint of that count.
               if (key instanceof ByteSequence) {
                  int size = ((ByteSequence) key).size();
                  keySize = size + CodedOutput.uint32Size(size);
                  break;
               }
               keySize = CodedOutput.stringSize((String) key);
               break;
            case 9:
               // A group has no length prefix; the doubled tag above frames it instead.
               keySize = ((SizedMessage) key).serializedSize();
               break;
            case 10: {
               // An embedded message is its serialized size plus the varint of that size.
               int size = ((SizedMessage) key).serializedSize();
               keySize = size + CodedOutput.uint32Size(size);
               break;
            }
            case 11:
               if (key instanceof ByteSequence) {
                  int size = ((ByteSequence) key).size();
                  keySize = size + CodedOutput.uint32Size(size);
                  break;
               }
               {
                  int size = ((byte[]) key).length;
                  keySize = size + CodedOutput.uint32Size(size);
               }
               break;
            case 12:
               keySize = CodedOutput.uint32Size((Integer) key);
               break;
            case 13:
               keySize = CodedOutput.int32Size((Integer) key);
               break;
            case 14:
               ((Integer) key).getClass();
               keySize = 4;
               break;
            case 15:
               ((Long) key).getClass();
               keySize = 8;
               break;
            case 16: {
               // zigzag encoding
               int intValue = (Integer) key;
               // Zigzag maps signed to unsigned so small magnitudes stay short: -1 gives 1, 1
               // gives 2 and -2 gives 3.
               keySize = CodedOutput.uint32Size(intValue >> 31 ^ intValue << 1);
               break;
            }
            case 17: {
               // zigzag encoding
               long longValue = (Long) key;
               // Same zigzag mapping on 64 bits, shifting by 63 so the sign fills every bit.
               keySize = CodedOutput.uint64Size(longValue << 1 ^ longValue >> 63);
               break;
            }
            default:
               throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
         }
         // Key bytes plus the key tag, doubled earlier for a group.
         int keyEntrySize = keySize + keyTagSize;
         
         WireFieldType valueType = (WireFieldType) metadata.valueType;
         // The value is written as field number 2 of the entry message.
         int valueTagSize = CodedOutput.tagSize(2);
         if (valueType == group) {
            valueTagSize *= 2;
         }
         
         switch (valueType.ordinal()) {
            case 0:
               ((Double) value).getClass();
               valueSize = 8;
               break;
            case 1:
               ((Float) value).getClass();
               valueSize = 4;
               break;
            case 2:
               valueSize = CodedOutput.uint64Size((Long) value);
               break;
            case 3:
               valueSize = CodedOutput.uint64Size((Long) value);
               break;
            case 4:
               valueSize = CodedOutput.int32Size((Integer) value);
               break;
            case 5:
               ((Long) value).getClass();
               valueSize = 8;
               break;
            case 6:
               ((Integer) value).getClass();
               valueSize = 4;
               break;
            case 7:
               ((Boolean) value).getClass();
               // A boolean value keeps the starting size of one byte.
               break;
            case 8:
               if (value instanceof ByteSequence) {
                  int size = ((ByteSequence) value).size();
                  valueSize = CodedOutput.uint32Size(size) + size;
                  break;
               }
               valueSize = CodedOutput.stringSize((String) value);
               break;
            case 9:
               valueSize = ((SizedMessage) value).serializedSize();
               break;
            case 10: {
               int size = ((SizedMessage) value).serializedSize();
               valueSize = CodedOutput.uint32Size(size) + size;
               break;
            }
            case 11:
               if (value instanceof ByteSequence) {
                  int size = ((ByteSequence) value).size();
                  valueSize = CodedOutput.uint32Size(size) + size;
                  break;
               }
               {
                  int size = ((byte[]) value).length;
                  valueSize = CodedOutput.uint32Size(size) + size;
               }
               break;
            case 12:
               valueSize = CodedOutput.uint32Size((Integer) value);
               break;
            case 13:
               valueSize = CodedOutput.int32Size((Integer) value);
               break;
            case 14:
               ((Integer) value).getClass();
               valueSize = 4;
               break;
            case 15:
               ((Long) value).getClass();
               valueSize = 8;
               break;
            case 16: {
               // zigzag encoding
               int intValue = (Integer) value;
               valueSize = CodedOutput.uint32Size(intValue >> 31 ^ intValue << 1);
               break;
            }
            case 17: {
               // zigzag encoding
               long longValue = (Long) value;
               valueSize = CodedOutput.uint64Size(longValue >> 63 ^ longValue << 1);
               break;
            }
            default:
               throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
         }
         
         // The entry body is the key tag and bytes plus the value tag and bytes; addDelimitedSize
         // receives it with the outer tag size and the running total, and its return becomes the
         // new total.
         int entrySize = valueSize + valueTagSize + keyEntrySize;
         result = ComposeCompat.addDelimitedSize(entrySize, entrySize, fieldTagSize, result);
      }

      return result;
   }
}
