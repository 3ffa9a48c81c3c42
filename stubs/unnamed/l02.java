// Stand-in: kotlinx.serialization's @JsonClassDiscriminator under the name l02; matches kotlinx.serialization.json.JsonClassDiscriminator.
package unnamed;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface l02 {
    String discriminator();
}
