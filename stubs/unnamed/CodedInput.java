// Stand-in: protobuf's CodedInputStream under the name CodedInput; hands on to androidx.datastore.preferences.protobuf.CodedInputStream.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedInputStream;

public final class CodedInput {
    public final CodedInputStream input;

    public CodedInput(CodedInputStream input) {
        this.input = input;
    }
}
