package O3;

/**
 * One entry of a language list: its code and the name shown for it.
 */
public final class LanguageItem {
    public final String code;
    public final String name;

    public LanguageItem(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
