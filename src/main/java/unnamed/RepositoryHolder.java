/*
 * Holds an ApiClient; the static block reads ApiClient.ERROR_CODES, so loading this class
 * initializes ApiClient first.
 */
package unnamed;

import java.util.Set;

public final class RepositoryHolder {
    public final ApiClient repository;

    static {
        Set errorCodes = ApiClient.ERROR_CODES;
    }

    public RepositoryHolder(ApiClient repository) {
        this.repository = repository;
    }
}
