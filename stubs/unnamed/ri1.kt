// Stand-in: a Compose foundation Interaction (the one entry 0 of SuspendActions emits) under the name ri1; hands on to androidx.compose.foundation.interaction.Interaction.
package unnamed

interface ri1 : androidx.compose.foundation.interaction.Interaction
