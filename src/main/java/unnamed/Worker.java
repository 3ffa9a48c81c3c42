/*
 * Holds a decoded worker record of login and workerId. It is built from a presence mask that must
 * mark both fields, and it provides value equality and a debug string.
 */
package unnamed;

public final class Worker {
    public static final WorkerCompanion Companion = new WorkerCompanion();
    public final String login;
    public final int workerId;

    // Both fields are required; the mask must mark them as present.
    public Worker(int mask, String login, int workerId) {
        // Bits 1 and 2 must both be set. Mask 1 gives 1 & 3 = 1, so x62.B is called with the
        // descriptor and no field is assigned.
        if (3 != (mask & 3)) {
            x62.B(mask, 3, WorkerSerializer.INSTANCE.d());
            throw null;
        } else {
            this.workerId = workerId;
            this.login = login;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Worker)) {
            return false;
        } else {
            Worker worker = (Worker)other;
            if (this.workerId != worker.workerId) {
                return false;
            } else if (!yt1.u(this.login, worker.login)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Combines workerId times 31 with the login's hash, covering the same two fields equals
        // compares.
        return this.login.hashCode() + Integer.hashCode(this.workerId) * 31;
    }

    public String toString() {
        // The text labels workerId as id.
        StringBuilder builder = new StringBuilder("Worker(id=");
        builder.append(this.workerId);
        builder.append(", login=");
        builder.append(this.login);
        builder.append(")");
        return builder.toString();
    }
}
