// Stand-in: the push SDK's experiments data (external_id, the exp map) under the name ExpData.
package unnamed;

import java.util.Map;

public final class ExpData {
    public final String externalId;
    public final Map data;

    public ExpData(String externalId, Map data) {
        this.externalId = externalId;
        this.data = data;
    }
}
