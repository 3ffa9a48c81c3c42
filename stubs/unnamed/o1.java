// Stand-in: kotlinx.coroutines' AbstractSharedFlow (the flow whose slots p1 are) under the obfuscated name o1; slots cast it to their flow (e14); callers use no members.
package unnamed;

public interface o1 {
}
