// Stand-in: OkHttp's EventListener under the name CallListener; hands on to okhttp3.EventListener.
package unnamed;

public class CallListener extends okhttp3.EventListener {
}
