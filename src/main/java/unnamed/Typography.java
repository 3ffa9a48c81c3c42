/*
 * Holds a set of thirty text styles: fifteen base roles from display down to label, each with an
 * emphasized counterpart. The no-argument constructor reads the base roles from DefaultTypeScale
 * and points every emphasized field at the same object as its base role. equals, hashCode and
 * toString each walk all thirty fields in declaration order, so adding a style means touching the
 * field list, the constructor and all three methods. Two static fields expose styles from
 * AppTypography apart from any instance.
 */
package unnamed;

public final class Typography {

	/**
	 * The base roles are assigned once in the constructor from the default scale.
	 */
	public final TypeStyle displayLarge;
	public final TypeStyle displayMedium;
	public final TypeStyle displaySmall;
	public final TypeStyle headlineLarge;
	public final TypeStyle headlineMedium;
	public final TypeStyle headlineSmall;
	public final TypeStyle titleLarge;
	public final TypeStyle titleMedium;
	public final TypeStyle titleSmall;
	public final TypeStyle bodyLarge;
	public final TypeStyle bodyMedium;
	public final TypeStyle bodySmall;
	public final TypeStyle labelLarge;
	public final TypeStyle labelMedium;
	public final TypeStyle labelSmall;
	/**
	 * The emphasized roles: with this constructor each one is the same reference as the matching
	 * base role, so an emphasized style renders exactly like the regular one.
	 */
	public final TypeStyle displayLargeEmphasized;
	public final TypeStyle displayMediumEmphasized;
	public final TypeStyle displaySmallEmphasized;
	public final TypeStyle headlineLargeEmphasized;
	public final TypeStyle headlineMediumEmphasized;
	public final TypeStyle headlineSmallEmphasized;
	public final TypeStyle titleLargeEmphasized;
	public final TypeStyle titleMediumEmphasized;
	public final TypeStyle titleSmallEmphasized;
	public final TypeStyle bodyLargeEmphasized;
	public final TypeStyle bodyMediumEmphasized;
	public final TypeStyle bodySmallEmphasized;
	public final TypeStyle labelLargeEmphasized;
	public final TypeStyle labelMediumEmphasized;
	public final TypeStyle labelSmallEmphasized;

	public Typography() {
		// Each local is the reference DefaultTypeScale holds at construction time, so every
		// Typography built this way shares those style objects.
		TypeStyle displayLarge = DefaultTypeScale.displayLarge;
		TypeStyle displayMedium = DefaultTypeScale.displayMedium;
		TypeStyle displaySmall = DefaultTypeScale.displaySmall;
		TypeStyle headlineLarge = DefaultTypeScale.headlineLarge;
		TypeStyle headlineMedium = DefaultTypeScale.headlineMedium;
		TypeStyle headlineSmall = DefaultTypeScale.headlineSmall;
		TypeStyle titleLarge = DefaultTypeScale.titleLarge;
		TypeStyle titleMedium = DefaultTypeScale.titleMedium;
		TypeStyle titleSmall = DefaultTypeScale.titleSmall;
		TypeStyle bodyLarge = DefaultTypeScale.bodyLarge;
		TypeStyle bodyMedium = DefaultTypeScale.bodyMedium;
		TypeStyle bodySmall = DefaultTypeScale.bodySmall;
		TypeStyle labelLarge = DefaultTypeScale.labelLarge;
		TypeStyle labelMedium = DefaultTypeScale.labelMedium;
		TypeStyle labelSmall = DefaultTypeScale.labelSmall;
		// The base fields are written first because the emphasized assignments below read them
		// back from this.
		this.displayLarge = displayLarge;
		this.displayMedium = displayMedium;
		this.displaySmall = displaySmall;
		this.headlineLarge = headlineLarge;
		this.headlineMedium = headlineMedium;
		this.headlineSmall = headlineSmall;
		this.titleLarge = titleLarge;
		this.titleMedium = titleMedium;
		this.titleSmall = titleSmall;
		this.bodyLarge = bodyLarge;
		this.bodyMedium = bodyMedium;
		this.bodySmall = bodySmall;
		this.labelLarge = labelLarge;
		this.labelMedium = labelMedium;
		this.labelSmall = labelSmall;
		// Only references are copied, not styles, so displayLargeEmphasized == displayLarge holds
		// after construction.
		this.displayLargeEmphasized = this.displayLarge;
		this.displayMediumEmphasized = this.displayMedium;
		this.displaySmallEmphasized = this.displaySmall;
		this.headlineLargeEmphasized = this.headlineLarge;
		this.headlineMediumEmphasized = this.headlineMedium;
		this.headlineSmallEmphasized = this.headlineSmall;
		this.titleLargeEmphasized = this.titleLarge;
		this.titleMediumEmphasized = this.titleMedium;
		this.titleSmallEmphasized = this.titleSmall;
		this.bodyLargeEmphasized = this.bodyLarge;
		this.bodyMediumEmphasized = this.bodyMedium;
		this.bodySmallEmphasized = this.bodySmall;
		this.labelLargeEmphasized = this.labelLarge;
		this.labelMediumEmphasized = this.labelMedium;
		this.labelSmallEmphasized = this.labelSmall;
	}

	/**
	 * Overrides Object.equals even without the annotation. The checks follow the field
	 * declarations, and the first mismatch returns false.
	 */
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Typography)) {
			return false;
		}
		Typography typography = (Typography) other;
		// Each comparison goes through ComparisonUtils.areEqual rather than calling equals on the
		// field directly.
		if (!ComparisonUtils.areEqual(this.displayLarge, typography.displayLarge)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.displayMedium, typography.displayMedium)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.displaySmall, typography.displaySmall)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.headlineLarge, typography.headlineLarge)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.headlineMedium, typography.headlineMedium)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.headlineSmall, typography.headlineSmall)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.titleLarge, typography.titleLarge)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.titleMedium, typography.titleMedium)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.titleSmall, typography.titleSmall)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.bodyLarge, typography.bodyLarge)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.bodyMedium, typography.bodyMedium)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.bodySmall, typography.bodySmall)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.labelLarge, typography.labelLarge)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.labelMedium, typography.labelMedium)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.labelSmall, typography.labelSmall)) {
			return false;
		}
		// The emphasized fields count on their own, so two instances with equal base roles but
		// different emphasized ones are not equal.
		if (!ComparisonUtils.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized)) {
			return false;
		}
		if (!ComparisonUtils.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized)) {
			return false;
		}
		// The result of the last field's comparison is returned directly.
		return ComparisonUtils.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized);
	}

	/**
	 * Overrides Object.hashCode and folds all thirty fields in the same order that equals compares
	 * them, each step with multiplier 31.
	 */
	public final int hashCode() {
		// The chain starts from displayLarge's hash times 31 and calls hashCode directly, so a
		// null displayLarge here, or a null labelSmallEmphasized at the end, throws
		// NullPointerException.
		int result = this.displayLarge.hashCode() * 31;
		result = StringFormat.hashObject(this.displayMedium, result, 31);
		result = StringFormat.hashObject(this.displaySmall, result, 31);
		result = StringFormat.hashObject(this.headlineLarge, result, 31);
		result = StringFormat.hashObject(this.headlineMedium, result, 31);
		result = StringFormat.hashObject(this.headlineSmall, result, 31);
		result = StringFormat.hashObject(this.titleLarge, result, 31);
		result = StringFormat.hashObject(this.titleMedium, result, 31);
		result = StringFormat.hashObject(this.titleSmall, result, 31);
		result = StringFormat.hashObject(this.bodyLarge, result, 31);
		result = StringFormat.hashObject(this.bodyMedium, result, 31);
		result = StringFormat.hashObject(this.bodySmall, result, 31);
		result = StringFormat.hashObject(this.labelLarge, result, 31);
		result = StringFormat.hashObject(this.labelMedium, result, 31);
		result = StringFormat.hashObject(this.labelSmall, result, 31);
		// Under this constructor the emphasized fields alias their bases, so each default style
		// enters the hash twice.
		result = StringFormat.hashObject(this.displayLargeEmphasized, result, 31);
		result = StringFormat.hashObject(this.displayMediumEmphasized, result, 31);
		result = StringFormat.hashObject(this.displaySmallEmphasized, result, 31);
		result = StringFormat.hashObject(this.headlineLargeEmphasized, result, 31);
		result = StringFormat.hashObject(this.headlineMediumEmphasized, result, 31);
		result = StringFormat.hashObject(this.headlineSmallEmphasized, result, 31);
		result = StringFormat.hashObject(this.titleLargeEmphasized, result, 31);
		result = StringFormat.hashObject(this.titleMediumEmphasized, result, 31);
		result = StringFormat.hashObject(this.titleSmallEmphasized, result, 31);
		result = StringFormat.hashObject(this.bodyLargeEmphasized, result, 31);
		result = StringFormat.hashObject(this.bodyMediumEmphasized, result, 31);
		result = StringFormat.hashObject(this.bodySmallEmphasized, result, 31);
		result = StringFormat.hashObject(this.labelLargeEmphasized, result, 31);
		result = StringFormat.hashObject(this.labelMediumEmphasized, result, 31);
		// The last field is added without a final multiply, so its hash shifts the result by
		// exactly its own value.
		return this.labelSmallEmphasized.hashCode() + result;
	}

	/**
	 * Lists all thirty fields in declaration order, using each style's own text form.
	 */
	public final String toString() {
		return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + "," + " displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
	}

	/** The app's title, body and label styles as MailComposablesKt reads them: the ones AppTypography holds. */
	public static final TextStyleSpec title = AppTypography.title;
	/**
	 * These static fields are read from AppTypography once, when this class initializes, and are
	 * not tied to any instance's styles.
	 */
	public static final TextStyleSpec body = AppTypography.body;
	public static final TextStyleSpec label = AppTypography.label;
}
