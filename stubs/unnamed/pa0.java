// Stand-in: kotlin.coroutines.Continuation under the R8 name pa0; hands on to oa0.
package unnamed;

public interface pa0 extends oa0 {
}
