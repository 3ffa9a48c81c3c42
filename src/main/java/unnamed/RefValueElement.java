/*
 * Element that creates an io0 node holding the callback and, on update, writes the current
 * callback into an existing node.
 */
package unnamed;

final class RefValueElement extends go2
{
	public final gb1 callback;

	public RefValueElement(gb1 callback)
	{
		this.callback = callback;
	}

	@Override
	public final ao2 f()
	{
		io0 node = new io0();
		node.t = callback;
		return node;
	}

	@Override
	public final void g(ao2 node)
	{
		((io0) node).t = callback;
	}

	@Override
	public final int hashCode()
	{
		return callback.hashCode();
	}

	@Override
	public final boolean equals(Object other)
	{
		if(this == other)
		{
			return true;
		}
		if(!(other instanceof RefValueElement))
		{
			return false;
		}
		RefValueElement v = (RefValueElement) other;
		// Equality is callback identity, which agrees with the hash taken from
		// callback.hashCode().
		return callback == v.callback;
	}
}
