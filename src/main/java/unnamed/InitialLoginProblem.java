package unnamed;

/** The problem a login form starts with (LoginState's first constructor). */
public interface InitialLoginProblem extends LoginUiState {
}
