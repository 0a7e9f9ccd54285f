package presenter;

/**
 * One choosable tag of the registration guide's tag and answer views: its position in the list
 * it came from and the text it shows.
 */
public class BaseGiftPresenter {
    private final int id;
    private final String content;

    public BaseGiftPresenter(int id, String content) {
        this.id = id;
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
