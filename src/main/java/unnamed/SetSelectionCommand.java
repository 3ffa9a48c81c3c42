/*
 * Editor command that sets the selection. The stored ends may be out of range or reversed; apply
 * clamps them to the buffer and puts them in order.
 */
package unnamed;

public final class SetSelectionCommand implements Command {
    public final int start;
    public final int end;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    /**
     * Each end is clamped to 0..length. Start 8 and end 2 on a 5-character buffer give 5 and 2, so
     * the editor selects (2, 5). Equal ends give an empty selection at that point.
     */
    @Override // unnamed.Command
    public final void apply(Editor editor) {
        int iClamp = RangeUtils.clamp(this.start, 0, editor.buffer.length());
        int iClamp2 = RangeUtils.clamp(this.end, 0, editor.buffer.length());
        if (iClamp < iClamp2) {
            editor.select(iClamp, iClamp2);
        } else {
            editor.select(iClamp2, iClamp);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        if (this.start != setSelectionCommand.start) {
            return false;
        }
        return this.end == setSelectionCommand.end;
    }

    public final int hashCode() {
        // Start 3 and end 4 give 3*31+4 = 97.
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        int i = this.start;
        int i2 = this.end;
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(i);
        sb.append(", end=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }
}
