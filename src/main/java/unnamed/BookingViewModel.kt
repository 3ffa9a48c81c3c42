package unnamed

import androidx.compose.runtime.mutableStateOf

/** Books a shift: the reserved booking, the period being checked out and the loading flag. */
open class BookingViewModel(val dependencies: Dependencies) {
    val reservedBooking = mutableStateOf<Booking?>(null)
    val checkout = mutableStateOf<BookingRequest?>(null)
    val shown = mutableStateOf<Booking?>(null)
    val loading = mutableStateOf(false)

    fun startCheckout(request: BookingRequest) {
        checkout.value = request
    }

    fun showBooking(booking: Booking) {
        shown.value = booking
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    /** The API the booking calls and the sink its messages go to. */
    class Dependencies(val api: Api, val messages: EventSink)

    interface Api {
        suspend fun book(id: Int, extras: Any?): Any?
    }
}
