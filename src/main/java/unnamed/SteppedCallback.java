package unnamed;

/** A one-argument callback (Function1) a picker hands its chosen value to. */
public interface SteppedCallback extends gb1 {
}
