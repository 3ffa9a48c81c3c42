package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Whether the list screen is visible now. */
class ListScreenState(val isVisible: MutableState<Any?> = mutableStateOf(false))
