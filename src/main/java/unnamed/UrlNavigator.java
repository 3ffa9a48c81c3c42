/*
 * Builds a site-relative URL from an EnemyEntry and hands it to navigate, with kind selecting a
 * message thread by name, the fight list, the transfers log or a fight log. Both interface entry
 * points delegate to invoke, and any throwable is rethrown unchecked.
 */
package unnamed;

import java.net.URLEncoder;

public final class UrlNavigator implements ValueProvider, va1 {
    public final byte kind;
    public final Callback navigate;
    public final EnemyEntry target;

    public UrlNavigator(Callback navigate, EnemyEntry target, byte kind) {
        this.kind = kind;
        this.navigate = navigate;
        this.target = target;
    }

    @Override
    public final Object getValue2() {
        return invoke();
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            byte kind = this.kind;
            UnitValue unit = UnitValue.INSTANCE;
            EnemyEntry target = this.target;
            Callback navigate = this.navigate;
            switch (kind) {
                case 0: {
                    // The name is URL-encoded as UTF-8 so spaces and symbols survive in the query;
                    // kind 3 builds the same URL.
                    navigate.invoke("/messages.php?with=" +
                            URLEncoder.encode(target.name, "UTF-8"));
                    return unit;
                }
                case 1: {
                    String fightListUrl = target.fightListUrl;
                    // An empty stored URL falls back to a path joined from target.id, while a
                    // non-empty one is used as is; kind 2 follows the same rule for the transfers
                    // log.
                    navigate.invoke(fightListUrl.length() == 0 ? ComposeCompat.joinPath(target.id, "/fight-list.php?id=") : fightListUrl);
                    return unit;
                }
                case 2: {
                    String transfersLogUrl = target.transfersLogUrl;
                    navigate.invoke(transfersLogUrl.length() == 0 ? ComposeCompat.joinPath(target.id, "/player-transfers-log.php?playerid=") : transfersLogUrl);
                    return unit;
                }
                case 3: {
                    navigate.invoke("/messages.php?with=" +
                            URLEncoder.encode(target.name, "UTF-8"));
                    return unit;
                }
                default: {
                    // Any kind other than 0 to 3 opens the fight log, with fightId appended as it
                    // is.
                    navigate.invoke("/fight-log.php?id="
                            + target.fightId);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // URLEncoder.encode declares a checked UnsupportedEncodingException; sneakyThrow
            // passes it and any other throwable on unchanged, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
