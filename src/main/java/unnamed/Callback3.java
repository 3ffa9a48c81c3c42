/*
 * Receives the outcome of an HTTP call: either its response or an I/O failure.
 */
package unnamed;

import java.io.IOException;

public interface Callback3 {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, IOException exception);
}
