// Stand-in: protobuf-javalite's MessageLite under the name SizeProvider.
package unnamed;

public interface SizeProvider {
    int getSerializedSize();

    void writeTo(WireSizes output) throws java.io.IOException;
}
