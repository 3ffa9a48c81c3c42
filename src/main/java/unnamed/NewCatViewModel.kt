package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The new-cat dialog (MainActivity keys one per opening, "new-cat-N"): the name, breed and sex
 * edits come through StateActions kinds 14 to 16, submit creates the cat on the account
 * (CatRepository.createCat, which also makes it the current cat) and hands on to onCreated.
 */
class NewCatViewModel(
    @JvmField val repository: CatRepository,
    private val onCreated: () -> Unit,
) : FilterViewModel(FilterState("", null, false, false, null, null, null)) {

    /** The current form. */
    val form: FilterState get() = state.value as FilterState

    fun onLogin(text: String) = edit { FilterState.copy(it, text, null, false, false, null, null, null, 78) }

    fun onBreed(breed: FilterOption) = edit { FilterState.copy(it, null, breed, false, false, null, null, null, 125) }

    fun onFemale(female: Boolean) = edit { FilterState.copy(it, null, null, female, false, null, null, null, 123) }

    /** Creates the cat; busy (the fourth field) is set while it runs. */
    fun submit() {
        val current = form
        val breed = current.breed
        if (current.busy || current.login.isBlank() || breed == null) return
        edit { FilterState.copy(it, null, null, false, true, null, null, null, 23) }
        viewModelScope.launch {
            try {
                val cat = repository.createCat(current.login, breed.id, current.female)
                edit { FilterState.copy(it, null, null, false, false, null, null, cat, 55) }
                onCreated()
            } catch (e: ApiException) {
                edit { FilterState.copy(it, null, null, false, false, null, e.message, null, 87) }
            }
        }
    }

    private fun edit(change: (FilterState) -> FilterState) {
        while (true) {
            val previous = state.value
            if (state.compareAndSet(previous, change(previous as FilterState))) return
        }
    }
}
