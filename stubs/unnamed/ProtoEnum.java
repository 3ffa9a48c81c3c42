// Stand-in: protobuf-javalite's Internal.EnumLite under the name ProtoEnum.
package unnamed;

public interface ProtoEnum {
    int getNumber();
}
