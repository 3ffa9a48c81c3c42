package unnamed;

import java.util.Locale;

/**
 * The patterns the fight summary reads the log with. winPattern finds the line that announces a
 * win ("Победа за ...", the prefix the summary also looks for).
 */
public final class FightPatterns {
    private FightPatterns() {}

    public static final Locale locale = LocaleUtils.locale;
    public static final CompiledPattern winPattern = new CompiledPattern("\u041f\u043e\u0431\u0435\u0434\u0430 \u0437\u0430 ");
}
