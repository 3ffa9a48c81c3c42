package unnamed

/** Where the fights screen gets its data; FightApi (the app container's fight endpoints) is it. */
interface FightsRepository
