package unnamed

val InputSessionKey = ChoiceNodeFactory(KeyFactory(14), 1)

/**
 * Starts a text input session for the attached [holder]; fails when the node is not attached.
 */
suspend fun startTextInputSession(holder: ViewHolder, block: SessionBlock) {
    // On a detached node the failure is reported and no session starts.
    if (!holder.node.attached) {
        ErrorLog.checkFailed("establishTextInputSession called from an unattached node")
        return
    }
    val host = ProtoSupport.requireHost(holder)
    val composeContext = ProtoSupport.requireLayoutNode(holder).owner as ComposeContext
    // A session runs only when composeContext has no entry for InputSessionKey. Otherwise
    // Check.fail is called.
    if (FlowHelper.find(composeContext, InputSessionKey) == null) runInputSession(host, block) else Check.fail()
}

/**
 * The Nothing return type means runSession can only end by throwing, for example on cancellation.
 */
suspend fun runInputSession(host: InputHost, block: BlockSource): Nothing {
    (host as StateFlowFactory).runSession(block)
}
