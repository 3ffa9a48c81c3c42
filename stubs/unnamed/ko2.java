// Stand-in: kotlinx.serialization's SerializersModule under the name ko2 (the module a g02 Json is built with); callers use no members, the real module is kotlinx.serialization.modules.SerializersModule.
package unnamed;

public interface ko2 {
}
