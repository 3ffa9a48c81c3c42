// Stand-in: the decode-finding source under the name DecodeMode (DECODE: a whole response failed to decode); hands on to the app's DecodeStage.
package unnamed;

public final class DecodeMode {
    public static final DecodeStage DECODE = DecodeStage.DECODE;

    private DecodeMode() {
    }
}
