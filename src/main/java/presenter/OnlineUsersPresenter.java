package presenter;

/**
 * The online-users list screen asks its presenter for the next batch of users through this.
 */
public interface OnlineUsersPresenter {
    void loadUsers();
}
