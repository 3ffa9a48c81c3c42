// Stand-in: an image loader (a = load the image for a key, suspending) under the name cp1; the answer is an image bitmap (wb) or null.
package unnamed

interface cp1 {
    fun a(key: String?, completion: oa0): Any?
}
