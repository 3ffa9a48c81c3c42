package unnamed

/** Typed wrapper over the REST endpoints. */
internal class ChatApi(private val client: ApiClient) : ItemSource() {

    /**
     * POST /messages.
     *
     * Sends [content] to a channel or a conversation, depending on [target].
     */
    override suspend fun sendMessage(
        target: MessageTarget,
        content: String,
        parentId: Int?,
        clientNonce: String,
    ): KeyStatus {
        // Exactly one of channelId and conversationId is set, chosen by the target variant; the
        // other is sent as null.
        val body = SendMessageRequest(
            channelId = when (target) {
                is ChannelId -> target.id
                is ConversationId -> null
                else -> null
            },
            conversationId = when (target) {
                is ChannelId -> null
                is ConversationId -> target.id
                else -> null
            },
            content = content,
            parentId = parentId,
            clientNonce = clientNonce,
        )
        return client.send(
            method = "POST",
            path = "/messages",
            body = encodeBody(SendMessageRequest.serializer(), body),
            auth = true,
            serializer = KeyStatus.serializer(),
        )
    }

    /**
     * GET /players — looks up the player identified by [id].
     */
    suspend fun fetchPlayer(id: String) = client
        .send(
            method = "GET",
            path = buildUrl("/players") { append("id", id) },
            body = null,
            auth = true,
            serializer = PlayerResponse.serializer(),
        )
        .player

    /** WS-resume token. */
    suspend fun createWsToken(): HeadW = client.send(
        method = "POST",
        path = "/ws-token",
        body = null,
        auth = true,
        serializer = HeadW.serializer(),
    )

    /**
     * POST /reports — file a report.
     *
     * Returns the server's result with its last flag set when the server
     * answered with HTTP 200.
     *
     * @param target the report subject.
     * @param targetUserId the reported user; only sent when [target] carries no id of its own.
     * @param reason the picked reason; its wire name is sent.
     * @param note optional free-text detail; trimmed and cut to 500 chars, omitted when empty.
     * @param anonymous whether the report is filed anonymously.
     */
    suspend fun submitReport(
        target: ReportTarget,
        targetUserId: Int,
        reason: ReportReason,
        note: String,
        anonymous: Boolean,
    ): ReportResult {
        // Map the ReportTarget variant to the wire (kind, id) pair.
        // Profile reports carry no id; the user id is sent instead.
        val (kind, targetId) = when (target) {
            is PmTarget -> "pm" to target.user.id
            is ChatTarget -> "chat" to target.chat.id
            // A profile report has no id of its own, so targetUserId is sent in its place.
            ProfileTarget -> "profile" to null
        }
        // Trimming comes before the cut, so leading spaces don't use up the 500 chars; a blank
        // note such as "   " becomes null and is omitted.
        val safeNote = note.trim().take(500).ifEmpty { null }
        // targetUserId is filled only when targetId is null, so exactly one of them identifies the
        // subject.
        val body = ReportRequest(
            targetKind = kind,
            targetId = targetId,
            targetUserId = if (targetId == null) targetUserId else null,
            reason = reason.wireName,
            note = safeNote,
            anonymous = anonymous,
        )
        // The client returns the HTTP status together with the decoded body.
        val (status, result) = client.postForResult(
            "/reports",
            encodeBody(ReportRequest.serializer(), body),
            ReportResult.serializer(),
        )
        // statusOk is true only for exactly 200; any other status, including other 2xx codes,
        // gives false.
        return result.copy(statusOk = status == 200)
    }

    /**
     * POST /blocks — block a player.
     */
    suspend fun addBlock(blockedId: Int) {
        // The decoded response body is discarded; the call's outcome is only whether send returns.
        client
            .send(
                method = "POST",
                path = "/blocks",
                body = encodeBody(FightDto3.serializer(), FightDto3(blockedId)),
                auth = true,
                serializer = RequestBody.serializer(),
            )
    }

    /** addBlock under the name ChatComposables.runAndReportErrors calls. */
    suspend fun block(blockedId: Int) = addBlock(blockedId)

    /**
     * POST /messages/{id}/read — returns the unread total reported by the server.
     */
    suspend fun markMessageRead(messageId: Int, readerPromotion: Int): Int = client
        .send(
            method = "POST",
            path = "/messages/$messageId/read",
            body = encodeBody(ReadRequest.serializer(), ReadRequest(readerPromotion)),
            auth = true,
            serializer = UnreadCountResponse.serializer(),
        )
        .unreadTotal

    /**
     * POST /messages/{id}/mute — sends the mute flag in the request body and
     * returns the unread total reported by the server.
     */
    suspend fun setMessageMuted(conversationId: Int, muted: Boolean): Int = client
        .send(
            method = "POST",
            path = "/messages/$conversationId/mute",
            body = encodeBody(MuteRequest.serializer(), MuteRequest(muted)),
            auth = true,
            serializer = UnreadCountResponse.serializer(),
        )
        .unreadTotal

    companion object {
        const val LIMIT: UByte = 8u

        /**
         * Build a relative URL for the typed getter. The path and the query
         * parameters added by [configure] collapse to a `path?key=value&…`
         * string; a `?` is appended only when a query is present.
         */
        fun buildUrl(path: String, configure: UrlBuilder.() -> Unit): String {
            val builder = UrlBuilder()
            // The fixed host lets the relative path parse as an absolute URL; only the encoded
            // path and query are returned, so the host never reaches the result.
            builder.parse(null, "https://$HOST$path")
            val url = builder.build().newBuilder().apply(configure).build()
            val q = url.encodedQuery
            // For example, "/players" with id=7 gives "/players?id=7"; with no parameters it stays
            // "/players".
            return if (q == null) url.encodedPath else "${url.encodedPath}?$q"
        }

        private const val HOST = "app.invalid"
    }
}
