package app.chat4;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

/**
 * The comment a reply aims at: the tapped comment, its parent and its root, with the user to
 * answer.
 */
public class UserInfoState {

    public int commentId;
    public int parentId;
    public int rootCommentId;

    public UserInfoDetailEntity userInfo;

}
