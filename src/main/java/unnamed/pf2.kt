package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The pull-to-refresh content of ChatComposables.renderSwitchSection: the loaded items in a scrolling list, each opened by a click.
 * Built with the pat screen's arguments, it is PatScreenKt.ShareChooser's sheet content instead (see [ShareSheet]).
 */
class pf2(
    @JvmField val colors: cw,
    @JvmField val onAdd: va1,
    @JvmField val onOpen: gb1,
    @JvmField val viewModel: nf2,
    @JvmField val navState: jg2,
    @JvmField val items: List<*>,
) : lb1 {
    /** PatScreenKt.ShareChooser's sheet content; the list arguments are left empty. */
    constructor(colors: cw, viewModel: TimerViewModel, home: HomeState2?, context: android.content.Context, shareText: String,
                chooserTitle: String) : this(colors, va1 { null }, object : gb1 { override fun j(p1: Any?): Any? = null }, nf2(), jg2(),
        emptyList<Any?>()) {
        share = ShareSheet(viewModel, home, context, shareText, chooserTitle)
    }

    /** Set when this is PatScreenKt.ShareChooser's content. */
    private var share: ShareSheet? = null

    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        share?.let { return it.render(p2 as bc1) }
        val content: @Composable () -> Unit = {
            LazyColumn(Modifier.fillMaxSize()) {
                items(items.size) { index ->
                    val item = items[index]
                    kitListItem(item.toString(), Modifier, null, null, null, false, null, null, null, 0.0F, 0L, 0L, null,
                        va1 { onOpen.j(item) })
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(UiComposer.raw(p2), 0)
        return jf4.a
    }
}

/**
 * The share sheet of the pat screen: a row that hands the invite message to Android's share chooser (titled
 * chooserTitle) and, when the home has an invite link, a row that copies it (hn kind 25); either closes the sheet.
 */
class ShareSheet(
    @JvmField val viewModel: TimerViewModel,
    @JvmField val home: HomeState2?,
    @JvmField val context: android.content.Context,
    @JvmField val shareText: String,
    @JvmField val chooserTitle: String,
) {
    fun render(composer: bc1): Any? {
        PatScreenKt.ActionRow(NavIcon.SHARE, chooserTitle, shareText, va1 {
            val send = android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, shareText)
            val chooser = android.content.Intent.createChooser(send, chooserTitle)
            if (context !is android.app.Activity) chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooser)
            viewModel.dismiss()
            jf4.a
        }, composer, 0)
        val link = home?.invite?.link
        if (link != null && link.isNotBlank()) {
            composer.X(-1960184213)
            PatScreenKt.ActionRow(NavIcon.COPY, k72.G(com.telsalix.cathome.R.string.pat_copy, composer), link, va1 {
                hn(context, link, viewModel, 25.toByte()).a()
                viewModel.dismiss()
                jf4.a
            }, composer, 0)
        } else {
            composer.X(-1960162900)
        }
        composer.p(false)
        return jf4.a
    }
}
