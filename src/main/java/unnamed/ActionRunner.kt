package unnamed

/**
 * The first commit's ActionRunner.kt members, beside the Java ActionRunner under this name (its loadPage stands in
 * ChatSession): the fights hub's join (FightsStore.joinApplication) and the hunt's move (ApiClient2.sendAction) run
 * through createFightApplication and moveHunt; clearActiveFight and animateAndWait have no caller.
 */
class SuspendActionRunner {
    suspend fun clearActiveFight(active: Boolean, screen: ScreenController, pageId: Int, request: RequestSnapshot?) {
        // Clears only when a request exists and the active fight is still this page, so another
        // page's fight is kept.
        if (active) screen.activeFight.value = pageId
        else if (request != null && screen.activeFight.value == pageId) screen.activeFight.value = null
    }

    suspend fun createFightApplication(application: FightApplication, arenaId: Int, api: FightApi) =
        (api as FightService).client.send(
            "POST", "/fights/applications/${application.id}/join",
            encodeJson(FightApplicationRequest.serializer(), FightApplicationRequest(arenaId)), true,
            FightApplicationDone.serializer()
        )

    suspend fun moveHunt(kind: ApiClient2, pos: Int, name: UserAction) = kind.client.send(
        "POST", "/hunting/move",
        encodeJson(HuntMoveRequest.serializer(), HuntMoveRequest(pos, name.key)), true, HuntResponse.serializer()
    )

    suspend fun animateAndWait(scope: ScrollReceiver, pos: Int, group: BlockFetcher) {
        animateToItem(ItemScrollScope(scope, group), pos, 100, group.layout.value.density)
    }
}
