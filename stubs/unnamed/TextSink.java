// Stand-in: kotlinx.serialization JSON's InternalJsonWriter (write, writeQuoted...) under the name TextSink; hands on to kotlinx.serialization.json.internal.InternalJsonWriter.
package unnamed;

import kotlinx.serialization.json.internal.InternalJsonWriter;

public interface TextSink extends InternalJsonWriter {
}
