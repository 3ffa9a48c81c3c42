// Stand-in: foundation-layout's window-insets consuming node under the name sr1 (t = the insets consumed above it, none until an ancestor gives some; S0 = its attach step); a Modifier.Node through ao2.
package unnamed;

public abstract class sr1 extends ao2 {
    /** No insets consumed: every edge 0. */
    public static final ok4 NONE = new ok4() {
        @Override
        public int a(Density density) {
            return 0;
        }

        @Override
        public int b(Density density) {
            return 0;
        }

        @Override
        public int c(Density density, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int d(Density density, LayoutDirection layoutDirection) {
            return 0;
        }
    };

    public ok4 t = NONE;

    /** The attach step: subclasses rebuild what depends on the consumed insets. */
    public void S0() {
    }

    @Override
    public void onAttach() {
        super.onAttach();
        S0();
    }
}
