// Stand-in: the ListIterator of Compose's snapshot state list under the name xf1; hands on to java.util.ListIterator.
package unnamed

interface xf1 : MutableListIterator<Any?>
