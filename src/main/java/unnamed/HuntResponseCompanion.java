package unnamed;

/** The type Java code reads HuntResponse.Companion as: its serializer() is the hunt state's (HuntStateSerializer). */
public interface HuntResponseCompanion {
    default kotlinx.serialization.KSerializer<HuntResponse> serializer() {
        return HuntResponse.serializer();
    }
}
