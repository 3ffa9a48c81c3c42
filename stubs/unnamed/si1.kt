// Stand-in: a Compose foundation Interaction (the one entry 1 of SuspendActions emits) under the name si1; hands on to androidx.compose.foundation.interaction.Interaction.
package unnamed

interface si1 : androidx.compose.foundation.interaction.Interaction
