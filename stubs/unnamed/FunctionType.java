// Stand-in: kotlin.Function (the marker every Kotlin function type carries) under the name FunctionType; hands on to kotlin.Function.
package unnamed;

public interface FunctionType extends kotlin.Function<Object> {
}
