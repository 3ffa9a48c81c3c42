// Stand-in: Compose text's AnnotatedString.Annotation (the type span and paragraph styles share; the first commit's ParagraphStyleData implements it) under the name TextStyleItem.
package unnamed;

public interface TextStyleItem {
}
