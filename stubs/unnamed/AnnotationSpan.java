// Stand-in: ui-text's AnnotationSpan (an <annotation> attribute marked on the parsed HTML: tag = its key, value) under the name AnnotationSpan; made by HtmlTags' content handler as androidx.compose.ui.text.AnnotationContentHandler makes it.
package unnamed;

public final class AnnotationSpan {
    public final String tag;
    public final String value;

    public AnnotationSpan(String tag, String value) {
        this.tag = tag;
        this.value = value;
    }
}
