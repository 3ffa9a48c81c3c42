// Stand-in: ui-text's Html TagHandler (Html_androidKt.TagHandler with its AnnotationContentHandler) under the name HtmlTags; on the leading ContentHandlerReplacementTag it wraps the parser's content handler, which marks <annotation> attributes as AnnotationSpan and <li> items of <ul> lists as IndentedBulletSpan, as androidx.compose.ui.text.Html_androidKt does.
package unnamed;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public final class HtmlTags {
    private HtmlTags() {}

    public static final Html.TagHandler handler = new Html.TagHandler() {
        @Override
        public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
            if (xmlReader != null && output != null && opening && "ContentHandlerReplacementTag".equals(tag)) {
                xmlReader.setContentHandler(new Handler(xmlReader.getContentHandler(), output));
            }
        }
    };

    /** The content handler that passes everything on and marks annotations and list items. */
    private static final class Handler implements ContentHandler {
        private final ContentHandler inner;
        private final Editable output;
        private int bulletIndentation;
        private int bulletStart = -1;
        private int bulletLevel;

        Handler(ContentHandler inner, Editable output) {
            this.inner = inner;
            this.output = output;
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
            if ("annotation".equalsIgnoreCase(localName)) {
                if (atts != null) {
                    for (int i = 0; i < atts.getLength(); i++) {
                        String key = atts.getLocalName(i);
                        String value = atts.getValue(i);
                        if (key != null && !key.isEmpty() && value != null) {
                            int len = output.length();
                            output.setSpan(new AnnotationSpan(key, value), len, len, Spanned.SPAN_MARK_MARK);
                        }
                    }
                }
            } else if ("ul".equalsIgnoreCase(localName)) {
                commitBullet();
                bulletIndentation++;
            } else if ("li".equalsIgnoreCase(localName)) {
                commitBullet();
                bulletStart = output.length();
                bulletLevel = bulletIndentation;
            } else {
                inner.startElement(uri, localName, qName, atts);
            }
        }

        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException {
            if ("annotation".equalsIgnoreCase(localName)) {
                int len = output.length();
                for (AnnotationSpan span : output.getSpans(0, len, AnnotationSpan.class)) {
                    if (output.getSpanFlags(span) == Spanned.SPAN_MARK_MARK) {
                        int start = output.getSpanStart(span);
                        output.removeSpan(span);
                        if (start != len) {
                            output.setSpan(span, start, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                }
            } else if ("ul".equalsIgnoreCase(localName)) {
                commitBullet();
                bulletIndentation--;
            } else if ("li".equalsIgnoreCase(localName)) {
                commitBullet();
            } else {
                inner.endElement(uri, localName, qName);
            }
        }

        private void commitBullet() {
            if (bulletStart < 0) return;
            int len = output.length();
            if (len > bulletStart) {
                // Each item is its own paragraph.
                if (output.charAt(len - 1) != '\n') {
                    output.append('\n');
                    len++;
                }
                output.setSpan(new IndentedBulletSpan(Bullet.DEFAULT, Math.max(1, bulletLevel)), bulletStart, len,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            bulletStart = -1;
        }

        @Override public void setDocumentLocator(Locator locator) { inner.setDocumentLocator(locator); }
        @Override public void startDocument() throws SAXException { inner.startDocument(); }
        @Override public void endDocument() throws SAXException { inner.endDocument(); }
        @Override public void startPrefixMapping(String prefix, String uri) throws SAXException { inner.startPrefixMapping(prefix, uri); }
        @Override public void endPrefixMapping(String prefix) throws SAXException { inner.endPrefixMapping(prefix); }
        @Override public void characters(char[] ch, int start, int length) throws SAXException { inner.characters(ch, start, length); }
        @Override public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException { inner.ignorableWhitespace(ch, start, length); }
        @Override public void processingInstruction(String target, String data) throws SAXException { inner.processingInstruction(target, data); }
        @Override public void skippedEntity(String name) throws SAXException { inner.skippedEntity(name); }
    }
}
