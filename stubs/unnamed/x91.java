// Stand-in: Compose text's FontSynthesis boxed under the name x91 (below StyleRequest); hands on to StyleRequest.
package unnamed;

public class x91 extends StyleRequest {
    public x91(int value) {
        super(value);
    }
}
