package unnamed;

/** The dialog state ChatComposables.showOptionsDialog is given. */
public interface ch2 {
}
