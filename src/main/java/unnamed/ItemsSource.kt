package unnamed

/**
 * Where the first commit's ItemsLoadCoroutine (loadItems, searchItems) loads the mail composer's recipients from:
 * the recent ones (fetch) and a name search (search). The mail tab loads them itself (MailTab), so no Presenter is
 * given one: Presenter.source stays null.
 */
class ItemsSource(@JvmField val repository: ItemsRepository)

interface ItemsRepository {
    /** The latest [limit] contacts. */
    suspend fun fetch(limit: Int): RecipientPage

    /** The recipients whose name matches [query]. */
    suspend fun search(query: String): List<ListItem2>
}

/** A page of recent contacts; each entry's item is the recipient. */
class RecipientPage(@JvmField val entries: List<RecipientEntry>)

class RecipientEntry(@JvmField val item: ListItem2)
