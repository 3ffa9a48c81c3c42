package unnamed

/**
 * The pat screen's data source (TimerViewModel's notifier): the pat page of the cat [catId], GET /players/{id}/pat,
 * read as a home (HomeState2): the cat with its strokes and hawks, and its pat block (until when the signed-in cat
 * rests from patting it, the invite link). The host sets [catId] before it opens the screen.
 */
class PatStateSource(@JvmField val api: PlayerApi) : DataSource {
    @JvmField
    var catId: Int = 0

    @Suppress("UNCHECKED_CAST")
    override suspend fun fetch(): Any? =
        api.repository.call("GET", "/players/$catId/pat", null, true, HomeSerializer.INSTANCE as kotlinx.serialization.KSerializer<HomeState2>)
}
