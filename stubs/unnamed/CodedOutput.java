// Stand-in: protobuf's CodedOutputStream size computations (compute*SizeNoTag, computeTagSize) under the name CodedOutput; hands on to androidx.datastore.preferences.protobuf.CodedOutputStream.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

public final class CodedOutput {
    private CodedOutput() {}

    public static int tagSize(int fieldNumber) { return CodedOutputStream.computeTagSize(fieldNumber); }

    public static int uint64Size(long value) { return CodedOutputStream.computeUInt64SizeNoTag(value); }

    public static int int32Size(int value) { return CodedOutputStream.computeInt32SizeNoTag(value); }

    public static int uint32Size(int value) { return CodedOutputStream.computeUInt32SizeNoTag(value); }

    public static int stringSize(String value) { return CodedOutputStream.computeStringSizeNoTag(value); }
}
