// Stand-in: the push SDK's bundled tracer manifest under the name rb4 (the one manifest findManifest lists); an instance of wb4.
package unnamed;

public final class rb4 implements wb4 {
}
