package unnamed

/** The data layer's failures under the name the suspend steps catch them by: ApiException. */
typealias ApiException2 = ApiException

/** The HTTP status under the name the form's submit step reads. */
val ApiException.statusCode: Int
    get() = status
