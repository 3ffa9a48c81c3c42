package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** NotificationSettings as the server sends it: `types` (optional, a list) and `quiet_hours` (required). */
private object NotificationSettingsWire : KSerializer<NotificationSettings> {
    @Suppress("UNCHECKED_CAST")
    private val types: KSerializer<Any?>
        get() = NotificationSettings.childSerializers[0].value as KSerializer<Any?>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.example.cathome.api.NotificationSettings") {
        element("types", types.descriptor, isOptional = true)
        element("quiet_hours", QuietHours.serializer().descriptor)
    }

    override fun deserialize(decoder: Decoder): NotificationSettings = decoder.decodeStructure(descriptor) {
        var mask = 0
        var types: List<*>? = null
        var quietHours: QuietHours? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { types = decodeSerializableElement(descriptor, 0, this@NotificationSettingsWire.types) as List<*>?; mask = mask or 1 }
                1 -> { quietHours = decodeSerializableElement(descriptor, 1, QuietHours.serializer()); mask = mask or 2 }
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        NotificationSettings(mask, types, quietHours)
    }

    override fun serialize(encoder: Encoder, value: NotificationSettings) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, types, value.types)
        encodeSerializableElement(descriptor, 1, QuietHours.serializer(), value.quietHours as QuietHours)
    }
}

/** A settings change as the app sends it: `types` (name to on/off) and `quiet_hours`, each left out when null. */
private object NotificationSettingsChangeWire : KSerializer<NotificationSettingsChange> {
    @Suppress("UNCHECKED_CAST")
    private val types: KSerializer<Any?>
        get() = NotificationSettingsChange.childSerializers[0].value as KSerializer<Any?>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.example.cathome.api.NotificationSettingsChange") {
        element("types", types.descriptor, isOptional = true)
        element("quiet_hours", QuietHours.serializer().descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): NotificationSettingsChange = decoder.decodeStructure(descriptor) {
        var seen = 0
        var types: Map<*, *>? = null
        var quietHours: QuietHours? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { types = decodeSerializableElement(descriptor, 0, this@NotificationSettingsChangeWire.types) as Map<*, *>?; seen = seen or 1 }
                1 -> { quietHours = decodeSerializableElement(descriptor, 1, QuietHours.serializer()); seen = seen or 2 }
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        NotificationSettingsChange(seen, types, quietHours)
    }

    override fun serialize(encoder: Encoder, value: NotificationSettingsChange) = encoder.encodeStructure(descriptor) {
        if (value.types != null) encodeSerializableElement(descriptor, 0, types, value.types)
        val quietHours = value.quietHours
        if (quietHours is QuietHours) encodeSerializableElement(descriptor, 1, QuietHours.serializer(), quietHours)
    }
}

/** NotificationSettings' serializer under the serializer names (INSTANCE, getDescriptor). */
object NotificationSettingsSerializer : SerialBridge.Ser(NotificationSettingsWire)

/** NotificationSettingsChange's serializer under the serializer names. */
object NotificationSettingsChangeSerializer : SerialBridge.Ser(NotificationSettingsChangeWire)

/** Companion of NotificationSettings: gives its serializer. */
class NotificationSettingsCompanion {
    fun serializer(): m22 = NotificationSettingsSerializer
}

/** Companion of NotificationSettingsChange: gives its serializer. */
class NotificationSettingsChangeCompanion {
    fun serializer(): m22 = NotificationSettingsChangeSerializer
}
