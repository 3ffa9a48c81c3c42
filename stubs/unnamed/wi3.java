// Stand-in: Kotlin's Ref.ObjectRef over a packed Velocity (the fling's result a lambda captures and changes) under the obfuscated name wi3; f is its element.
package unnamed;

public class wi3 {
    public long f;
}
