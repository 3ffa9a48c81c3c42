// Stand-in: kotlinx.serialization.json.JsonNames (an element's alternative JSON names) under the name AlternativeNames; names() gives them as JsonNames.names does.
package unnamed;

public interface AlternativeNames {
    String[] names();
}
