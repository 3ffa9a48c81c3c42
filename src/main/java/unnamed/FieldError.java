package unnamed;

/** How a form control is marked (LoginScreen: the forgot-password button while sign-in is timed out). */
public enum FieldError {
    INVALID
}
