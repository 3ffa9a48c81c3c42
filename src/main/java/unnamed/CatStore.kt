package unnamed

/** The cats of the signed-in account, kept between launches. */
interface CatStore {
    fun get(): List<Cat>

    fun set(cats: List<Cat>)

    fun clear()
}
