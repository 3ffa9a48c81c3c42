package unnamed

/** Where the fights screen gets its data. */
interface FightsRepository
