// Stand-in: a Compose modifier node that holds one callback (t), as RefValueElement creates and updates it, under the name io0; a Modifier.Node through ao2.
package unnamed;

public class io0 extends ao2 {
    public gb1 t;
}
