/*
 * Wraps a deferred call: a() hands the stored argument to target.c and returns jf4.a. The mode
 * byte is switched on, but every branch makes that same call, including any mode other than 0 and
 * 1.
 */
package unnamed;

public final class ActionTask implements va1 {
  public final byte mode;
  public final lw0 target;
  public final ju0 argument;

  public ActionTask(lw0 target, ju0 argument, byte mode0) {
    this.mode = mode0;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final Object a() {
    byte b = this.mode;
    lw0 repository = this.target;
    ju0 role = this.argument;
    switch (b) {
      case 0:
        repository.c(role);
        return jf4.a;
      case 1:
        repository.c(role);
        return jf4.a;
      default:
        repository.c(role);
        return jf4.a;
    }
  }
}
