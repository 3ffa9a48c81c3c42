package unnamed

import androidx.compose.ui.text.TextStyle

/** The text of a chat message bubble: the body style. */
fun messageTextStyle(): TextStyle = CatTypography.body.real()

/** The status line of a message bubble (time, "unsent"): the small label style. */
fun messageMetaTextStyle(): TextStyle = CatTypography.small.real()

/** The author's name over a quoted reply: the caption style, emphasized. */
fun replyTitleTextStyle(): TextStyle = AppTypography.emphasized(CatTypography.caption).real()
