package unnamed;

import java.util.Set;

public final class PlayerApi implements AppRepository {
    public final ApiClient repository;

    public static final byte defaultLimit;
    public static final int STABILITY = 0;

    static {
        Set errorCodes = ApiClient.ERROR_CODES;
        defaultLimit = (byte) 8;
    }

    public PlayerApi(ApiClient repository) {
        this.repository = repository;
    }

    /**
     * Sends a POST to the path built from id between "/players/" and "/pat". The response is
     * decoded with the PatRequest serializer.
     * The continuation is any caller's: SessionViewModel's SuspendTask, TimerViewModel's pat.
     */
    public final Object sendPat(int id, kotlin.coroutines.Continuation continuation) {
        String path = StringFormat.wrapInt(id, "/players/", "/pat");
        KSerializer serializer = (KSerializer) PatRequest.Companion.serializer();
        Set errorCodes = ApiClient.ERROR_CODES;
        return this.repository.send("POST", path, null, true, serializer, continuation);
    }

    /**
     * Sends a GET to "/players/" plus the id. The response is decoded with the NavTarget
     * serializer.
     */
    public final Object getPlayer(int id, BlockChatSuspendLambda continuation) {
        String path = ComposeCompat.withPrefix(id, "/players/");
        KSerializer serializer = (KSerializer) NavTarget.Companion.serializer();
        Set errorCodes = ApiClient.ERROR_CODES;
        return this.repository.send("GET", path, null, true, serializer, continuation);
    }
}
