// Stand-in: the suspend block a PlatformTextInputSession runs (suspend PlatformTextInputSessionScope.() -> Nothing) under the name SessionBlock; passes as the Function2 name BlockSource.
package unnamed

interface SessionBlock : BlockSource
