/*
 * Function type that takes four Object arguments and returns an Object.
 */
package unnamed;

public interface QuadFunction extends FunctionType {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
