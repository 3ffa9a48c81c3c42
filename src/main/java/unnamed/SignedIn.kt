package unnamed

/**
 * A session token is stored after /config: signed in. It is ActiveStatus under the name the
 * config fetch uses, so a rejected token (ApiClient.markUnauthorized) signs it out.
 */
typealias SignedIn = ActiveStatus
