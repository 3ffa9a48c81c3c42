package unnamed;

/** The load error ChatComposables.renderSwitchSection shows while no items are loaded. */
public class vb2 {
}
