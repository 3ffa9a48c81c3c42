// Stand-in: a () -> Unit task (kotlin.jvm.functions.Function0) under the name in; hands on to va1 (Function0).
package unnamed;

public interface in extends va1 {
}
