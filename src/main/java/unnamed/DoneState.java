package unnamed;

public final class DoneState implements State {
    public final ResultValue result;

    static {
        // Loads ResultValue's companion when this class is initialized.
        ResultValueCompanion companion = ResultValue.Companion;
    }

    public DoneState(ResultValue resultValue) {
        // result must be non-null; equality and hash delegate to it.
        resultValue.getClass();
        this.result = resultValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        return this.result.equals(((DoneState) obj).result);
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        // Prints as Done(...), not as the class name.
        return "Done(result=" + this.result + ")";
    }
}
