/* Stand-in for the WeBank face-verify SDK (com.webank.facelight.ui), which no registry serves: the
   screen that holds a verification's pages. The live face check is a sign-in service and is not
   rebuilt, so asking for it (a retry) ends the screen, as does opening it with no verification
   result to show; the result page is shown with the arguments it is opened with. */
package com.webank.facelight.ui;

import android.app.Activity;
import android.os.Bundle;

import com.webank.facelight.ui.fragment.FaceResultFragment;

public class FaceVerifyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras == null || !extras.containsKey("faceCode")) {
            finish();
            return;
        }
        switchFragment(VerifyPage.FaceResultFragment, extras);
    }

    public void switchFragment(VerifyPage page, Bundle arguments) {
        if (page != VerifyPage.FaceResultFragment) {
            finish();
            return;
        }
        FaceResultFragment fragment = new FaceResultFragment();
        fragment.setArguments(arguments == null ? new Bundle() : arguments);
        getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }
}
