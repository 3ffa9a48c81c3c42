package unnamed;

/** The fight groups a groups section lists (ContentLambda6 kind 4, which no caller builds): no member is read yet. */
public final class GroupInfo {
}
