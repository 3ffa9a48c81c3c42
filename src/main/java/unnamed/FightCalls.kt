package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** FightApi.getFight as the state controller calls it (suspending; the Java call takes the continuation). */
suspend fun FightApi.getFight(fightId: Int): Fight =
    suspendCoroutineUninterceptedOrReturn<Any?> { getFight(fightId, FightReply(it)) } as Fight

/** FightApi.getFightStats as the state controller calls it (suspending). */
suspend fun FightApi.getFightStats(fightId: Int): FightStats =
    suspendCoroutineUninterceptedOrReturn<Any?> { getFightStats(fightId, FightReply(it)) } as FightStats

/** GameApi.getMap as the map model calls it (fetchMap, suspending): the island map it decodes. */
suspend fun GameApi.fetchMap(): RegionData =
    suspendCoroutineUninterceptedOrReturn<Any?> { getMap(FightReply(it)) } as RegionData

/** FightApi.getFightHistory as the fights store calls it (suspending): one page of past fights. */
suspend fun FightApi.getFightHistory(page: Int): FightHistoryResponse =
    suspendCoroutineUninterceptedOrReturn<Any?> { getFightHistory(page, FightReply(it)) } as FightHistoryResponse

/** FightApi.submitTurn as the state controller calls it (suspending): the fight as the turn left it. */
suspend fun FightApi.submitTurn(fightId: Int, request: TurnRequest): Fight =
    suspendCoroutineUninterceptedOrReturn<Any?> { submitTurn(fightId, request, FightReply(it)) } as Fight

/** FightApi.createFightApplication as the state controller calls it (suspending): the application's reply. */
suspend fun FightApi.createFightApplication(request: FightApplicationRequest): FightApplicationDone =
    suspendCoroutineUninterceptedOrReturn<Any?> { createFightApplication(request, FightReply(it)) } as FightApplicationDone

/** FightApi.createFightApplication for state machines that pass their own continuation (ApiContinuation labels 1 and 2): the reply or the suspended marker. */
@JvmName("createFightApplicationWith")
fun FightApi.createFightApplication(request: FightApplicationRequest, completion: kotlin.coroutines.Continuation<*>): Any? =
    createFightApplication(request, FightReply(completion))

/** The fights screen's launched effect (LaunchLambda kind 15): loads the fight, its log and, once finished, its stats, then starts the live updates. */
suspend fun StateController.loadAndStart() {
    loadData()
    start()
}
