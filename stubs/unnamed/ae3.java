// Stand-in: kotlin.jvm.functions.Function0 under the obfuscated name ae3 (an action a semantics click runs); hands on to va1 (Function0).
package unnamed;

public interface ae3 extends va1 {
}
