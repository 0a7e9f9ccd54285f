package app.network;

/**
 * A numbered text item, as the tag lists use it (ApiException2): the id and label given at
 * creation, the category in message, and the state and payload the views set.
 */
public class ApiException {
    public final int errorCode;
    public final String errorMessage;
    public String message;
    public String img;
    public String imageUrl;
    public Object data;
    public boolean selected;
    public boolean expanded;

    public ApiException(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getId() {
        return errorCode;
    }

    public String getText() {
        return errorMessage;
    }

    public String getName() {
        return errorMessage;
    }

    public String getData() {
        return errorMessage;
    }
}
