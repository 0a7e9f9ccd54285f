/*
 * Starts ChannelConfigComponent and then ServerInfoComponent through AppModuleManager, and checks
 * the DataSource2 the channel config registers (count 2) and the URL the server-info provider
 * builds for a key.
 */
package com.seldato.nearfastgate.common.channelconfig;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import api.ApiUrlProvider;
import app.contract.DataSource2;
import app.modules.AppModuleManager;
import appmodule.AppModule;

/**
 * The channel config the application registers first reads the manifest's ENV_TYPE, so the
 * server-info component resolves URL keys from the test environment's map (the stand-in server).
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelConfigComponentTest {

    @Test
    public void manifestEnvTypeSelectsTheTestKeyMap() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        AppModuleManager.getInstance().init(app, Arrays.asList(new AppModule[]{
                new ChannelConfigComponent(), new ServerInfoComponent()}));

        assertEquals(2, AppModuleManager.getInstance().getService(DataSource2.class).getCount());
        ApiUrlProvider urls = AppModuleManager.getInstance().getService(ApiUrlProvider.class);
        assertEquals("http://127.0.0.1:18080/api/ACCOUNT_SESSION_CHECK", urls.getUrl("ACCOUNT_SESSION_CHECK"));
    }
}
