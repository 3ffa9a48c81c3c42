package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.JsonPrimitive

/**
 * The story event's words (an event's "words" block, which the story page "/story.php" opens): the first commit's words
 * sheet (ContentLambda7 kind 15: the list's title, blank for the default one, the words, the rule to use them in a chat
 * message and the "to chat" button, which opens the chat tab through the route opener and closes the event).
 */
@Composable
fun StoryWords(block: EventBlock, store: EventStore, openRoute: Callback) {
    val colors = LocalTheme.LocalCatColors.current as CatColor
    val words = remember(block) {
        block.items?.elements.orEmpty().map { word ->
            // An element of the block's items, as a JSON value or under the code's JSON element name (r02).
            val element = if (word is r02) word.raw else word
            (element as? JsonPrimitive)?.content ?: element.toString()
        }
    }
    val toChat = remember(store, openRoute) {
        Callback { _ ->
            store.close()
            openRoute.invoke(Screen.CHAT.route)
        }
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ContentLambda7(Story(block.title ?: ""), colors, toChat, words, 15.toByte()).invoke(null, UiComposer.of(currentComposer), 0)
    }
}
