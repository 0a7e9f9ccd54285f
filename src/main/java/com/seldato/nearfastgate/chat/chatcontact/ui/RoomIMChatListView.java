/*
 * Extends IMChatListView in three ways: it always hides the header, it puts a contact for the
 * creator from getCreator at the head of the list when that creator is missing, and it reduces an
 * item click to filling in a missing uid and recording the position.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.view.View;

import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatContact;
import com.quavatro.ingkee.common.plugin.model.LiveModel;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import click.ClickUtils;
import com.quavatro.ingkee.json.JsonUtils2;

import org.json.JSONException;
import org.json.JSONObject;

public class RoomIMChatListView extends IMChatListView {
    public static ChangeQuickRedirect changeQuickRedirect;


    public RoomIMChatListView(Context context) {
        super(context);
    }

    private UserModel getCreator() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11126, new Class[0], UserModel.class);
        if (result.isSupported) {
            return (UserModel) result.result;
        }
        // Reads creator from a newly constructed LiveModel, so the result depends only on that
        // model's default state. setData treats null or id 0 as having no creator.
        return new LiveModel().creator;
    }

    @Override
    public void onItemClick(View v, IMChatCommonEntity entity, int position, int viewType) {
        // Clicks that ClickUtils.isFastClick flags within its 500 ms window are dropped. Null
        // entries and contacts of type 8 are also ignored.
        if (PatchProxy.proxy(new Object[]{v, entity, new Integer(position), new Integer(viewType)}, this, changeQuickRedirect, false, 11127, new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Void.class).isSupported || ClickUtils.isFastClick(500L, v)) {
            return;
        }
        if (entity == null) {
            return;
        }
        if (entity.getContact_type() == 8) {
            return;
        }
        UserInfoDetailEntity entity1 = IMChatContactEntity.getContact_user_bean(entity);
        // A parsed user with uid 0 takes its uid from the raw contact_user JSON. If the key is
        // missing, optInt returns 0; if parsing fails, the uid is left unchanged.
        if (entity1 != null && entity1.uid == 0) {
            try {
                entity1.uid = new JSONObject(entity.getContact_user()).optInt("uid");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The click ends here by recording clickedPosition; nothing is opened.
        clickedPosition = position;
    }

    @Override
    public void onPostInit() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11124, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPostInit();
    }

    @Override
    public boolean shouldHideHeader() {
        return true;
    }

    @Override
    public void setData(List<IMChatCommonEntity> entities) {
        if (PatchProxy.proxy(new Object[]{entities}, this, changeQuickRedirect, false, 11125, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        UserModel creator = getCreator();
        // With no creator, the entities pass to the parent unchanged.
        if (creator == null || creator.id == 0) {
            super.setData(entities);
            return;
        }
        // Works on a copy, so inserting the creator row never modifies the caller's list.
        List<IMChatCommonEntity> dataList = new ArrayList<>(entities);
        boolean isExist = false;
        for (IMChatCommonEntity entity : dataList) {
            if (entity.getPeer_id() == creator.id) {
                isExist = true;
                break;
            }
        }
        // lastIndex is 0 when the creator is already listed and 1 when a creator row is inserted
        // at index 0.
        lastIndex = isExist ? 0 : 1;

        if (!isExist) {
            // the room creator is not in the list yet, so put a contact for the creator at the top
            dataHelper.addCreatorUid(creator.id);
            // The inserted contact is an empty ChatContact whose only data is the creator,
            // serialised to JSON as its user, and the creator id as its peer id.
            ChatContact chatContact = new ChatContact();
            IMChatCommonEntity entity = new IMChatContactEntity(chatContact);
            entity.setContact_user(JsonUtils2.toJson(creator));

            entity.setPeer_id(creator.id);
            dataList.add(0, entity);
        }
        super.setData(dataList);
    }
}
