package unnamed;

/** The home summary's state as the quest panel is given it: SearchStore's HomeState, which the panel reads. */
public interface QuestState {
}
