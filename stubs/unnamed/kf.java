// Stand-in: Compose's AndroidViewHolder under the name kf (the holder of an Android view inside the composition); a marker for ComposeUtils.findNodeHolder's result.
package unnamed;

public class kf {
}
