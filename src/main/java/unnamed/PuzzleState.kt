package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A shift's work session, the state of AppUtils.PuzzleScreen: the status (g: attempts left and the puzzle's title)
 * and board (h) once the server dealt them (POST /work/sessions), whether the moves are being checked (i), the
 * deadline in epoch milliseconds (l), and whether the screen was closed. The player's moves change the board here
 * and are kept; once the board is complete they are sent (POST /work/sessions/{id}/submit) and the server scores
 * them. A wrong solution costs an attempt and deals the board again; the end (solved, no attempts left, or left)
 * goes to onDone with the message to show.
 */
open class PuzzleState(
    @JvmField val api: GameApi?,
    @JvmField val objectId: Int,
    @JvmField val hours: Int,
    private val shift: MapShift?,
    @JvmField val scope: CoroutineScope?,
    private val onDone: (StatusMessage?) -> Unit,
) {
    constructor(shift: MapShift?) : this(null, 0, 0, shift, null, {})

    @JvmField val g: l33 = k82.r(null)
    @JvmField val h: l33 = k82.r(null)
    @JvmField val i: l33 = k82.r(java.lang.Boolean.FALSE)
    @JvmField val l: l33 = k82.r(null)

    /** Whether the screen was closed (cancel or time up). */
    @JvmField val closed: l33 = k82.r(java.lang.Boolean.FALSE)

    /** The session as the server last dealt it. */
    @JvmField var session: WorkSessionRequest? = null

    /** The moves made on the board since it was dealt. */
    @JvmField val moves: MutableList<Move> = ArrayList()

    /** The shift the puzzle belongs to, if any. */
    fun d(): MapShift? = shift

    /** Called when the screen starts: asks the server for the shift's session. */
    open fun start() {
        val api = api ?: return
        if (session != null) return
        scope?.launch {
            try {
                deal(api.openWorkSession(objectId, hours))
            } catch (e: ApiException) {
                finish(StatusMessage(e.message ?: "", NavIcon.ALERT, null, null))
            }
        }
    }

    /** Leaves the puzzle. */
    open fun cancel() {
        finish(null)
    }

    /** The deadline passed. */
    open fun timeUp() {
        finish(null)
    }

    /** Plays a move: the index of the tile moved (sliding) or turned (rotate), or the piece placed next (order). */
    open fun play(move: Any?) {
        val board = h.value as PuzzleModel? ?: return
        if (i.value == true) return
        val cells = ArrayList<Any?>(board.f)
        val placed = ArrayList<Any?>(board.e)
        when (board.a) {
            PuzzleModel.Kind.SLIDING -> {
                val index = (move as Number).toInt()
                val gap = cells.indexOfFirst { (it as Number).toInt() == 0 }
                val columns = columnsOf(board)
                val next = (index / columns == gap / columns && Math.abs(index - gap) == 1) || Math.abs(index - gap) == columns
                if (gap < 0 || !next) return
                cells[gap] = cells[index]
                cells[index] = 0
                moves.add(KeyValuePair(index))
            }
            PuzzleModel.Kind.ROTATE -> {
                val index = (move as Number).toInt()
                cells[index] = ((cells[index] as Number).toInt() + 1) % 4
                moves.add(KeyValuePair(index))
            }
            PuzzleModel.Kind.ORDER -> {
                val piece = move as PuzzleCell
                if (piece.a in placed.map { (it as Number).toInt() }) return
                placed.add(piece.a)
                moves.add(KeyValuePair(piece.a))
            }
            PuzzleModel.Kind.ASSEMBLE -> return
        }
        show(board, placed, cells)
    }

    /** The player tapped a slot of the assembling puzzle: the first tap chooses it, the second swaps the two. */
    open fun tapPiece(piece: Any?) {
        val board = h.value as PuzzleModel? ?: return
        if (i.value == true || board.a != PuzzleModel.Kind.ASSEMBLE) return
        val index = (piece as Number).toInt()
        val first = board.g
        if (first == null) {
            h.value = PuzzleModel(board.a, board.b, board.e, board.f, index)
            return
        }
        if (first == index) {
            h.value = PuzzleModel(board.a, board.b, board.e, board.f, null)
            return
        }
        val cells = ArrayList<Any?>(board.f)
        val swapped = cells[first]
        cells[first] = cells[index]
        cells[index] = swapped
        moves.add(MoveRange(first, index))
        show(board, ArrayList(board.e), cells)
    }

    /** Puts the board back as it was dealt. */
    open fun resetBoard() {
        val dealt = session ?: return
        if (i.value == true) return
        moves.clear()
        h.value = boardOf(dealt)
    }

    private fun show(board: PuzzleModel, placed: List<Any?>, cells: List<Any?>) {
        val next = PuzzleModel(board.a, board.b, placed, cells)
        h.value = next
        if (complete(next)) submit()
    }

    /** Whether the board is done as far as the app can tell (the ordering puzzle: every piece placed). */
    private fun complete(board: PuzzleModel): Boolean {
        val values = board.f.map { (it as Number).toInt() }
        return when (board.a) {
            PuzzleModel.Kind.SLIDING -> values.last() == 0 && values.dropLast(1).withIndex().all { it.value == it.index + 1 }
            PuzzleModel.Kind.ROTATE -> values.all { it == 0 }
            PuzzleModel.Kind.ASSEMBLE -> values.withIndex().all { it.value == it.index }
            PuzzleModel.Kind.ORDER -> board.e.size == (board.b.f?.size ?: 0)
        }
    }

    /** Sends the moves; the server's score ends the session or deals the board again. */
    private fun submit() {
        val api = api ?: return
        val dealt = session ?: return
        i.value = java.lang.Boolean.TRUE
        scope?.launch {
            try {
                val scored = api.sendWorkMoves(dealt.id, ArrayList(moves))
                i.value = java.lang.Boolean.FALSE
                if (scored.finished) {
                    finish(StatusMessage(scored.message ?: "", if (scored.solved) NavIcon.CHECK else NavIcon.ALERT, null, null))
                } else {
                    deal(scored)
                }
            } catch (e: ApiException) {
                i.value = java.lang.Boolean.FALSE
                finish(StatusMessage(e.message ?: "", NavIcon.ALERT, null, null))
            }
        }
    }

    private fun deal(dealt: WorkSessionRequest) {
        session = dealt
        moves.clear()
        g.value = PuzzleStatus(dealt.attemptsLeft, PuzzleStatus.Puzzle(dealt.title))
        l.value = dealt.expiresAt * 1000L
        h.value = boardOf(dealt)
    }

    private fun finish(message: StatusMessage?) {
        if (closed.value == true) return
        closed.value = java.lang.Boolean.TRUE
        onDone(message)
    }

    private companion object {
        fun columnsOf(board: PuzzleModel): Int = board.b.g ?: 3

        fun boardOf(dealt: WorkSessionRequest): PuzzleModel {
            val kind = when (dealt.mode) {
                "sliding" -> PuzzleModel.Kind.SLIDING
                "rotate" -> PuzzleModel.Kind.ROTATE
                "order" -> PuzzleModel.Kind.ORDER
                else -> PuzzleModel.Kind.ASSEMBLE
            }
            val spec = SnapshotItem(dealt.image?.let { PuzzleImage(it) }, dealt.caption, dealt.pieces, dealt.columns, dealt.rows)
            return PuzzleModel(kind, spec, ArrayList<Any?>(), ArrayList<Any?>(dealt.board))
        }
    }
}
