package unnamed

/** The media repository as the web host bridge takes it; MediaApi is its implementation. */
abstract class MediaRepository
