package unnamed;

/** HalloweenState's companion (its serializer holder); Halloween reads it so that HalloweenState is initialised first. */
public final class HalloweenStateCompanion {
}
