/*
 * Holds a bullet together with its indentation level and start position as an immutable value.
 * Equality, hashing and the text form are all built from these three fields.
 */
package unnamed;

public final class BulletSpanWithLevel {
    public final Bullet bullet;
    public final int indentationLevel;
    public final int start;

    public BulletSpanWithLevel(Bullet bullet, int indentationLevel, int start) {
        this.bullet = bullet;
        this.indentationLevel = indentationLevel;
        this.start = start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletSpanWithLevel)) {
            return false;
        }
        BulletSpanWithLevel bulletSpanWithLevel = (BulletSpanWithLevel) obj;
        return ComparisonUtils.areEqual(this.bullet, bulletSpanWithLevel.bullet) && this.indentationLevel == bulletSpanWithLevel.indentationLevel && this.start == bulletSpanWithLevel.start;
    }

    @Override
    public final int hashCode() {
        // The bullet's hash times 31 is combined with the level by the shared helper using factor
        // 31, and the start's hash is added last. Spans that are equal therefore hash alike.
        return Integer.hashCode(this.start) + StringHelpers.combineHash(this.indentationLevel, this.bullet.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        Bullet bullet = this.bullet;
        int indentationLevel = this.indentationLevel;
        int start = this.start;
        StringBuilder sb = new StringBuilder("BulletSpanWithLevel(bullet=");
        sb.append(bullet);
        sb.append(", indentationLevel=");
        sb.append(indentationLevel);
        sb.append(", start=");
        // The helper appends the start value and the closing parenthesis, then returns the
        // finished string.
        return StringFormat.finishWithInt(sb, start, ")");
    }
}
