// Stand-in: protobuf's WireFormat.FieldType (in its order) under the name WireFieldType; hands on to androidx.datastore.preferences.protobuf.WireFormat.FieldType.
package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

public enum WireFieldType {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM,
    SFIXED32, SFIXED64, SINT32, SINT64;

    public final int wireType;

    WireFieldType() {
        this.wireType = WireFormat.FieldType.valueOf(name()).getWireType();
    }
}
