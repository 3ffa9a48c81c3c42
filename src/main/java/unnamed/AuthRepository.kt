package unnamed

/** The account repository as the web host bridge takes it; BlockStore is its implementation. */
abstract class AuthRepository
