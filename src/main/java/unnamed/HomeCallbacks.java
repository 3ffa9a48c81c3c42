package unnamed;

/** The home content's callbacks (ContentLambda6 kind 5): the quest panel's (QuestCallbacks) are one. */
public class HomeCallbacks {
}
