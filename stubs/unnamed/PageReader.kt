// Stand-in: the snapshotFlow read of a pager's current page under the name PageReader.
package unnamed

class PageReader(private val model: PagerModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = model.currentPage
}
