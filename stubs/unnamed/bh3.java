// Stand-in: protobuf-javalite's message-info result (what a class resolves to) under the name bh3.
package unnamed;

public interface bh3 {
}
