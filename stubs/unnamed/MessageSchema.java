// Stand-in: protobuf-javalite's default message instance (a MessageLite) under the name MessageSchema.
package unnamed;

public interface MessageSchema extends SizeProvider {
}
