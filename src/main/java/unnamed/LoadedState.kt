package unnamed

/**
 * Loaded content: the home data of a home screen ([home]) or the island map ([map]).
 * [INSTANCE] stands for a loaded screen that carries nothing.
 */
class LoadedState private constructor(
    @JvmField val home: HomeState2?,
    @JvmField val map: RegionData?,
) : ScreenState, LoadState, UiState {
    constructor(home: HomeState2) : this(home, null)
    constructor(map: RegionData) : this(null, map)

    /** The map as the island screen reads it. */
    @JvmField
    val island: IslandState? = map as IslandState?

    override fun equals(other: Any?): Boolean =
        this === other || (other is LoadedState && other.home == home && other.map == map)

    override fun hashCode(): Int = (home?.hashCode() ?: 0) * 31 + (map?.hashCode() ?: 0)

    override fun toString(): String = "LoadedState(home=$home, map=$map)"

    companion object {
        @JvmField
        val INSTANCE = LoadedState(null, null)
    }
}
