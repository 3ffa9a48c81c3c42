// Stand-in: Compose text's TextMotion under the name MotionOptions (a paragraph style field; only equality and hashing are used on it); the type only, the values are their builders' objects.
package unnamed;

public interface MotionOptions {
}
