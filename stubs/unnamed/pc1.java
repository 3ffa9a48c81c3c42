// Stand-in: protobuf's GeneratedMessageLite (unknownFields; d = dynamicMethod, f = invokeOrDie) under the name pc1; hands on to java.lang.reflect.Method.
package unnamed;

public abstract class pc1 extends u0 {
    public of4 unknownFields = new of4();

    /** dynamicMethod(method): 6 gives the default instance. */
    public abstract Object d(int method);

    /** invokeOrDie(method, receiver): the getter's value. */
    public static Object f(java.lang.reflect.Method method, Object receiver, Object... args) {
        try {
            return method.invoke(receiver, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
