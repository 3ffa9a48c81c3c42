// Stand-in: the composable a restart lambda (ActionInvoker) runs again: render(action, composer, changed) under the name ActionOwner; the type of whatever holds that composable.
package unnamed;

public interface ActionOwner {
    void render(va1 target, bc1 composer, int changed);
}
