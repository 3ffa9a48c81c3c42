// Stand-in: the semantics block type (SemanticsPropertyReceiver.() -> Unit) under the name HitResult; hands on to gb1 (kotlin.jvm.functions.Function1).
package unnamed;

public interface HitResult extends gb1 {
}
