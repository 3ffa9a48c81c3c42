// Stand-in: Compose text's OffsetMapping under the name PositionMapping; hands on to androidx.compose.ui.text.input.OffsetMapping.
package unnamed;

public interface PositionMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
