package unnamed

/** The fights tab's pages, as Screen.fromPath gives them to the tab. */
object FightRoutes {
    @JvmField
    val keys: List<String?> = listOf(Screen.FIGHTS.route, "/fight.php", "/fight-stats.php", "/fight-application.php", "/fight-log.php")
}
