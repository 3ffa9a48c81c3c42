// Stand-in: kotlin.jvm.functions.Function1 under the obfuscated name df (j = invoke; the MotionEvent handler of pointerInteropFilter); hands on to gb1 (Function1).
package unnamed;

public interface df extends gb1 {
}
