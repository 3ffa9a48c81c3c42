package unnamed;

import java.util.List;

/** The body of the apply section's details card (composer, changed): each text on its line. */
public final class DetailsBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List<?> details;

    public DetailsBody(List<?> details) {
        this.details = details;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        for (Object text : details) {
            v84.b(String.valueOf(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Colors.g, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
