// Stand-in: Compose foundation's MutatorMutex.Mutator (a = priority, b = the job to cancel when a stronger mutation takes over) under the obfuscated name gr2; the priority is androidx.compose.foundation.MutatePriority, the job the code's TaskHandle.
package unnamed;

public final class gr2 {
    public final androidx.compose.foundation.MutatePriority a;
    public final TaskHandle b;

    public gr2(androidx.compose.foundation.MutatePriority priority, TaskHandle job) {
        this.a = priority;
        this.b = job;
    }
}
