package unnamed

/** The apply section's details: why the object does not hire (its reasons, or its notes) in one error notice. */
fun DetailsCard(details: List<*>, composer: Composer, changed: Int) {
    Scaffolding.notice(NoticeLevel.Error, NavIcon.ALERT, null, null, false, DetailsBody(details), composer, changed, 28)
}
