// Stand-in: OkHttp's RealCall (the event listener it reports to) under the name CallState.
package unnamed;

public final class CallState {
    public final CallListener listener;

    public CallState(CallListener listener) {
        this.listener = listener;
    }
}
