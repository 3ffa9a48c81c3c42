package unnamed;

import java.util.List;

/**
 * Reply of POST /work/sessions and of its submit: the session's id, the shift's title, the puzzle's mode
 * ("sliding", "rotate", "order", "assemble"), the attempts left, when it expires (epoch seconds), the board's cells,
 * the pieces (PuzzleCell), the grid's columns and rows, the picture and caption; once scored, whether it is
 * finished and solved, and the server's message.
 */
public final class WorkSessionRequest {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String title;
    public final String mode;
    public final int attemptsLeft;
    public final long expiresAt;
    public final List<Integer> board;
    public final List<PuzzleCell> pieces;
    public final Integer columns;
    public final Integer rows;
    public final String image;
    public final String caption;
    public final boolean finished;
    public final boolean solved;
    public final String message;

    public WorkSessionRequest(String id, String title, String mode, int attemptsLeft, long expiresAt, List<Integer> board,
                              List<PuzzleCell> pieces, Integer columns, Integer rows, String image, String caption,
                              boolean finished, boolean solved, String message) {
        this.id = id;
        this.title = title;
        this.mode = mode;
        this.attemptsLeft = attemptsLeft;
        this.expiresAt = expiresAt;
        this.board = board;
        this.pieces = pieces;
        this.columns = columns;
        this.rows = rows;
        this.image = image;
        this.caption = caption;
        this.finished = finished;
        this.solved = solved;
        this.message = message;
    }

    public static final class Companion {
        private static final ReplySerializer SERIALIZER = new ReplySerializer(WorkSessionReader::read);

        public m22 serializer() {
            return SERIALIZER;
        }
    }
}
