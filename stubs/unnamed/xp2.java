// Stand-in: Compose's saved provider values of a composer under the name xp2.
package unnamed;

public class xp2 {
}
