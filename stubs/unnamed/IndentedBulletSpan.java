// Stand-in: ui-text's bullet span of a parsed <li> (its bullet and nesting level) under the name IndentedBulletSpan; made by HtmlTags' content handler as androidx.compose.ui.text.AnnotationContentHandler makes its bullet spans.
package unnamed;

public final class IndentedBulletSpan {
    public final Bullet bullet;
    public final int indentation;

    public IndentedBulletSpan(Bullet bullet, int indentation) {
        this.bullet = bullet;
        this.indentation = indentation;
    }
}
