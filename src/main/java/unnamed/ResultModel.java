package unnamed;

/**
 * A direction chosen in a fight step, in the order the direction buttons show them (ordinal 0
 * left, 1 straight, 2 right); title is the button's Russian label.
 */
public enum ResultModel implements Direction {
    LEFT("Влево"),
    STRAIGHT("Прямо"),
    RIGHT("Вправо");

    private final String title;

    ResultModel(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return title;
    }
}
