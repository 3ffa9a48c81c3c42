// Stand-in: protobuf's AbstractMessageLite (the base of generated lite messages) under the name u0.
package unnamed;

public abstract class u0 {
}
