package unnamed

// Нарезает элементы источника на окна размера 'size' с шагом 'step', включая неполные окна в конце
internal class ChunkedFlowProducer<T>(
    private val size: Int,
    private val step: Int,
    private val source: Iterator<T>,
) {

    fun windows(): Iterator<List<T>> = iterator {
        // Caps preallocation at 1024 so a very large size reserves no memory up front.
        val initialCapacity = minOf(size, 1024)
        val gap = step - size
        // A negative gap means step is smaller than size, so consecutive windows share elements.
        if (gap < 0) {
            // Кольцевой буфер: хранит последние 'size' элементов
            val buffer = ArrayDeque<T>(initialCapacity)
            while (source.hasNext()) {
                buffer.addLast(source.next())
                if (buffer.size == size) {
                    // Copy, because the buffer keeps changing after this window is handed out.
                    yield(ArrayList(buffer))
                    // Сдвигаем окно на 'step' элементов (удаляем головные)
                    repeat(step) { buffer.removeFirst() }
                }
            }
            // Неполные окна в конце тоже отдаём
            while (buffer.size > step) {
                // With size=3 and step=1 over 1..4, this yields [1,2,3] and [2,3,4], then tails
                // [3,4] and [4].
                yield(ArrayList(buffer))
                repeat(step) { buffer.removeFirst() }
            }
            if (buffer.isNotEmpty()) {
                // Nothing mutates the buffer after this final window, so it is yielded without
                // copying.
                yield(buffer)
            }
        } else {
            // Шаг не меньше размера: пропускаем элементы между окнами
            var skip = 0
            var chunk = ArrayList<T>(initialCapacity)
            while (source.hasNext()) {
                val element = source.next()
                if (skip > 0) {
                    skip--
                    continue
                }
                chunk.add(element)
                if (chunk.size == size) {
                    yield(chunk)
                    // Сбрасываем буфер и готовимся пропустить 'gap' элементов
                    chunk = ArrayList(size)
                    // With size=2 and step=3 over 1..7, this gives [1,2], [4,5] and the tail [7].
                    skip = gap
                }
            }
            // Не забываем хвост (если что-то осталось)
            if (chunk.isNotEmpty()) {
                yield(chunk)
            }
        }
    }
}
