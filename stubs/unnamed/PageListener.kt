// Stand-in: the page-change callback of a pager under the name PageListener.
package unnamed

fun interface PageListener {
    fun onPage(page: Any?)
}
