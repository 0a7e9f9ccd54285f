/*
 * Shows two toggles backed by SwitchPrefs: the push toggle reads and writes the shake switch, and
 * the sound toggle the bee switch. Each change is saved as soon as it happens.
 */
package com.seldato.nearfastgate.setting;

import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

import app.util2.SwitchPrefs;

/**
 * 消息通知
 */

public class SettingMessageActivity extends ChatBaseActivity {

    public ToggleButton pushToggle;
    public ToggleButton soundToggle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_message;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.title_bar);
        titleBar.setTitle("\u6d88\u606f\u901a\u77e5");
        titleBar.setOnClick(this::onTitleBarBack);

        pushToggle = findViewById(R.id.push_toggle);
        soundToggle = findViewById(R.id.sound_toggle);
        // Both initial states are set before any listener is attached, so loading them does not
        // write the same values back.
        soundToggle.setChecked(SwitchPrefs.isBeeSwitchOn());

        pushToggle.setChecked(SwitchPrefs.isShakeSwitchOn());

        // Each flip stores the new state immediately; there is no separate save step when the
        // screen closes.
        pushToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                SwitchPrefs.setShakeSwitch(b);
            }
        });
        soundToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                SwitchPrefs.setBeeSwitch(b);
            }
        });
    }

    private void onTitleBarBack() {
        finish();
    }
}
