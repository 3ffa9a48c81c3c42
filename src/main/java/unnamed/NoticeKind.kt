package unnamed

/** The kind of a notice card (note, error, success, info: its colours): the app's NoticeLevel under the name the chat composables use. */
typealias NoticeKind = NoticeLevel

/** The notice kind under the name the download notices use. */
typealias NoticeTone = NoticeLevel
