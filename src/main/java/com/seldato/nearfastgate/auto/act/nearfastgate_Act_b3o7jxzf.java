package com.seldato.nearfastgate.auto.act;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows its own class name; nearfastgate_Act_17ikb9q6 opens it. Nothing names a screen after it.
 */
public class nearfastgate_Act_b3o7jxzf extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        setContentView(textView);
        textView.setText("nearfastgate_Act_b3o7jxzf");
    }
}
