// Stand-in: the push SDK's stored push token under the name PushToken.
package unnamed;

public final class PushToken {
    public final String token;

    public PushToken(String token) {
        this.token = token;
    }
}
