package unnamed

/** The restart lambda of ChatComposables.CrossfadeLabel under the name ChatComposables.9.kt gives it. */
typealias CrossfadeRestartLambda = ContentLambda5
