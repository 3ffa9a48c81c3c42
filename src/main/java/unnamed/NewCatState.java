package unnamed;

import java.util.Objects;

/**
 * The new-cat dialog: the cat's name (login), breed, female, busy while the cat is being created,
 * the name's error, the whole form's error and the created cat. Every value is a FilterState (the
 * name StateActions gives it).
 */
public class NewCatState {
    public final String login;
    public final FilterOption breed;
    public final boolean female;
    public final boolean busy;
    public final String loginError;
    public final String error;
    public final CatDto created;

    protected NewCatState(String login, FilterOption breed, boolean female, boolean busy, String loginError, String error,
            CatDto created) {
        login.getClass();
        this.login = login;
        this.breed = breed;
        this.female = female;
        this.busy = busy;
        this.loginError = loginError;
        this.error = error;
        this.created = created;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewCatState)) {
            return false;
        }
        NewCatState o = (NewCatState) other;
        return login.equals(o.login) && Objects.equals(breed, o.breed) && female == o.female && busy == o.busy
                && Objects.equals(loginError, o.loginError) && Objects.equals(error, o.error) && Objects.equals(created, o.created);
    }

    @Override
    public int hashCode() {
        return Objects.hash(login, breed, female, busy, loginError, error, created);
    }

    @Override
    public String toString() {
        return "NewCatState(login=" + login + ", breed=" + breed + ", female=" + female + ", busy=" + busy
                + ", loginError=" + loginError + ", error=" + error + ", created=" + created + ")";
    }
}
