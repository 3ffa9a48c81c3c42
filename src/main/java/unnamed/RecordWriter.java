/*
 * Writes EdgeInsets to RecordStore for this.target, under the record kind mapped from the int,
 * converted with toInsets.
 */
package unnamed;

public class RecordWriter extends BaseRecordWriter {
    public RecordWriter() {}

    @Override
    public void writeValue(int kind, EdgeInsets insets) {
        RecordStore.write(this.target, RecordKinds.kindOf(kind), insets.toInsets());
    }

    public RecordWriter(InsetsState state) {
        super(state);
    }
}
