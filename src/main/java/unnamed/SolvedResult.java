/*
 * Wraps the Payload of a successful solve as a SolveOutcome. equals and hashCode defer to the
 * payload, which must be non-null for either, and toString prints Solved(result=...).
 */
package unnamed;

public final class SolvedResult implements SolveOutcome {
    public final Payload result;

    public SolvedResult(Payload result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SolvedResult) && this.result.equals(((SolvedResult) obj).result));
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Solved(result=" + this.result + ")";
    }
}
