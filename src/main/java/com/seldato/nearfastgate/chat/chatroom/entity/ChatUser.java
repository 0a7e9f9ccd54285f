/*
 * Chat participant with an id, a name, an avatar, an avatar frame and an online flag, given
 * directly or copied from a UserModel. Its getters back the ChatAvatarProvider methods it
 * overrides. Neither constructor sets the frame, so it stays null until setAvatarFrame is called.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatUser implements ChatAvatarProvider, ProguardKeep {

  public static ChangeQuickRedirect changeQuickRedirect;
  private String id;
  private String name;
  private String avatar;
  private UserInfoDetailEntity.AvatarFrameBean avatar_frame;
  private boolean online;
  public UserModel mUserModel;

  /**
   * mUserModel stays null with this constructor, so getUserModel returns null.
   */
  public ChatUser(String id, String name, String avatar, boolean online) {
    this.id = id;
    this.name = name;
    this.avatar = avatar;
    this.online = online;
  }

  /**
   * A null userModel leaves id, name and avatar null. online is not set here, so it is false.
   * Example: a UserModel with id 42 gives the id string "42".
   */
  public ChatUser(UserModel userModel) {
    mUserModel = userModel;
    if (userModel != null) {
      id = String.valueOf(userModel.id);
      name = userModel.nick;
      avatar = mUserModel.portrait;
    }
  }

  @Override
  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  @Override
  public String getAvatar() {
    return avatar;
  }

  @Override
  public UserInfoDetailEntity.AvatarFrameBean getAvatarFrame() {
    return avatar_frame;
  }
  
  public boolean isOnline() {
    return this.online;
  }
  public void setAvatarFrame(UserInfoDetailEntity.AvatarFrameBean avatar_frame) {
    this.avatar_frame = avatar_frame;
  }

  public UserModel getUserModel(){
    return mUserModel;
  }

  @Override
  public String toString() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10075, new Class[0], String.class);
    if (result.isSupported) {
      return (String) result.result;
    }
    // Leaves out avatar_frame and mUserModel.
    return "ChatUser{" +
        "id='" + id + '\'' +
        ", name='" + name + '\'' +
        ", avatar='" + avatar + '\'' +
        ", online=" + online +
        '}';
  }
}
