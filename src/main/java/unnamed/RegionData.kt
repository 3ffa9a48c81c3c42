package unnamed

/**
 * The island map as the map model reads it: the home cell, the cells, and when the current move
 * ends (seconds). [regionAt] finds the cell at a grid position; [claimFor] gives what a tap on a
 * cell leads to (a move there), or null when it leads to nothing.
 */
interface RegionData {
    val home: Home
    val regions: List<Region>
    val expiresAt: Long?

    fun regionAt(x: Int, y: Int): Region? = regions.firstOrNull { it.x == x && it.y == y }

    fun claimFor(region: Region): Any?

    /** Where the cat is: the grid position and the cell id. */
    interface Home {
        val x: Int
        val y: Int
        val regionId: Int
    }
}
