// Stand-in: animation-core's Float.VectorConverter under the name AddressCodecs (mapper = convertFromVector over the code's vector GameState: its one value as a Float).
package unnamed;

public final class AddressCodecs {
    public static final AddressCodecs INSTANCE = new AddressCodecs();

    public final Object mapper = (Callback) vector -> ((GameState) vector).values[0];

    private AddressCodecs() {
    }
}
