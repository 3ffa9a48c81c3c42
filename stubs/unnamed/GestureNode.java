// Stand-in: a Compose modifier node that carries the object its traversal hands on (the target a node check reads) under the name GestureNode; no built caller makes one.
package unnamed;

public abstract class GestureNode extends Node {
    public Object target;
}
