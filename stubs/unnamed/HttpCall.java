// Stand-in: OkHttp's Call under the name HttpCall; hands on to okhttp3.Call.
package unnamed;

public interface HttpCall extends okhttp3.Call {
}
