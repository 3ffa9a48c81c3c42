/*
 * Maps each icon name to an Android drawable resource id, through the AppIcon interface. There are
 * 80 constants, each bound to one drawable through its constructor.
 */
package unnamed;

import com.telsalix.cathome.R;

public enum NavIcon implements AppIcon {
    /**
     * Ordinals follow declaration order. Inserting or reordering constants changes ordinal() and
     * values() positions for any code that depends on them.
     */
    HOME(R.drawable.ic_home),
    MAP(R.drawable.ic_map),
    FIGHTS(R.drawable.ic_fights),
    CHAT(R.drawable.ic_chat),
    MAIL(R.drawable.ic_mail),
    MORE(R.drawable.ic_more),
    BELL(R.drawable.ic_bell),
    BELLOFF(R.drawable.ic_belloff),
    SETTINGS(R.drawable.ic_settings),
    BACK(R.drawable.ic_back),
    CHEV(R.drawable.ic_chev),
    DOWN(R.drawable.ic_down),
    CLOSE(R.drawable.ic_close),
    PIN(R.drawable.ic_pin),
    CLOCK(R.drawable.ic_clock),
    WORK(R.drawable.ic_work),
    GIFT(R.drawable.ic_gift),
    FLAME(R.drawable.ic_flame),
    CHECK(R.drawable.ic_check),
    CHECKS(R.drawable.ic_checks),
    LOCK(R.drawable.ic_lock),
    FLAG(R.drawable.ic_flag),
    BLOCK(R.drawable.ic_block),
    WIFIOFF(R.drawable.ic_wifioff),
    REFRESH(R.drawable.ic_refresh),
    SEARCH(R.drawable.ic_search),
    PLUS(R.drawable.ic_plus),
    SEND(R.drawable.ic_send),
    EYE(R.drawable.ic_eye),
    EYEOFF(R.drawable.ic_eyeoff),
    TRASH(R.drawable.ic_trash),
    PHONE(R.drawable.ic_phone),
    MOON(R.drawable.ic_moon),
    LOGOUT(R.drawable.ic_logout),
    EXTERNAL(R.drawable.ic_external),
    STAR(R.drawable.ic_star),
    THUMBTACK(R.drawable.ic_thumbtack),
    HEART(R.drawable.ic_heart),
    BOWL(R.drawable.ic_bowl),
    COMB(R.drawable.ic_comb),
    WRENCH(R.drawable.ic_wrench),
    SHIRT(R.drawable.ic_shirt),
    BOX(R.drawable.ic_box),
    SPARKLE(R.drawable.ic_sparkle),
    ALERT(R.drawable.ic_alert),
    INFO(R.drawable.ic_info),
    PAW(R.drawable.ic_paw),
    SWAP(R.drawable.ic_swap),
    DOWNLOAD(R.drawable.ic_download),
    REPLY(R.drawable.ic_reply),
    DOTS(R.drawable.ic_dots),
    HELP(R.drawable.ic_help),
    DOC(R.drawable.ic_doc),
    TARGET(R.drawable.ic_target),
    BAG(R.drawable.ic_bag),
    BUILDING(R.drawable.ic_building),
    SHIELD(R.drawable.ic_shield),
    BANK(R.drawable.ic_bank),
    TICKET(R.drawable.ic_ticket),
    TROPHY(R.drawable.ic_trophy),
    PENCIL(R.drawable.ic_pencil),
    CHART(R.drawable.ic_chart),
    NEWS(R.drawable.ic_news),
    MAILOPEN(R.drawable.ic_mailopen),
    USER(R.drawable.ic_user),
    KEY(R.drawable.ic_key),
    AT(R.drawable.ic_at),
    UPDATE(R.drawable.ic_update),
    CAT(R.drawable.ic_cat),
    MINUS(R.drawable.ic_minus),
    QUOTE(R.drawable.ic_quote),
    IMAGE(R.drawable.ic_image),
    KBDOWN(R.drawable.ic_kbdown),
    HAND(R.drawable.ic_hand),
    SCRATCH(R.drawable.ic_scratch),
    COPY(R.drawable.ic_copy),
    SHARE(R.drawable.ic_share),
    LINK(R.drawable.ic_link),
    QR(R.drawable.ic_qr),
    ARROWUP(R.drawable.ic_arrowup);

    /**
     * Android resource id of the drawable, fixed for each constant.
     */
    public final int iconRes;

    /**
     * Enum constructors run once per constant, when the class is initialized.
     */
    NavIcon(int i) {
        this.iconRes = i;
    }
}
