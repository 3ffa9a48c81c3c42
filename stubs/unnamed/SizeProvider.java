// Stand-in: protobuf-javalite's MessageLite under the name SizeProvider.
package unnamed;

public interface SizeProvider {
}
