// Stand-in: the push SDK's last delivered push token and its delivered flag under the name DeliveredToken.
package unnamed;

public final class DeliveredToken {
    public final String token;
    public final boolean delivered;

    public DeliveredToken(String token, boolean delivered) {
        this.token = token;
        this.delivered = delivered;
    }
}
