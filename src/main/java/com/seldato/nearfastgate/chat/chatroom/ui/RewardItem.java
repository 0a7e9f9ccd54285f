/*
 * Holds the data for one reward entry and ties it to the GirlRewardDialog that created it. The
 * constructor stores its arguments unchanged and does nothing else.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

public class RewardItem {

   public String title;
      public int iconRes;
         public int content;
            public String route;
               int amount;
      final GirlRewardDialog dialog;

      public RewardItem(final GirlRewardDialog dialog, int iconRes, String title, int content, String route, int amount) {
         this.dialog=dialog;
         this.iconRes = iconRes;
         this.title = title;
         this.content = content;
         this.route = route;
         this.amount = amount;
      }
   }
