package unnamed

/** The map model's access to the server's cat endpoints (the screens read it as ApiService). */
typealias Config2 = ApiService
