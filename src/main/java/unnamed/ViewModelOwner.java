package unnamed;

/**
 * An owner of a result's clean-up: the releaser it calls on an error result, and the set of closeables and
 * resources it frees when a value was produced.
 */
public class ViewModelOwner {
    public final Resource releaser;
    public final ResourceSet set;

    public ViewModelOwner(Resource releaser, ResourceSet set) {
        this.releaser = releaser;
        this.set = set;
    }
}
