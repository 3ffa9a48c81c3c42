// Stand-in: the tracer SDK's library manifest interface under the name wb4 (what ComposeUtils.findManifest returns); a marker, as the SDK's own manifest carries no members the code reads.
package unnamed;

public interface wb4 {
}
