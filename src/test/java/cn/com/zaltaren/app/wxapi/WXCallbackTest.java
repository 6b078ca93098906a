/*
 * Checks, under Robolectric, that a WeChat response sent through the open SDK's message channel
 * reaches the registered handler once the matching callback activity is created. The test class is
 * itself the handler: reply() stores it in the static AbsWXCallbackActivity.handler, writes the
 * response into a bundle, sends it, and creates the next started activity. onResp keeps the
 * delivered response in got for each test to check.
 */
package cn.com.zaltaren.app.wxapi;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.*;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest implements IWXAPIEventHandler {
    BaseResp got;

    public void onReq(BaseReq req) {}

    public void onResp(BaseResp resp) { got = resp; }

    void reply(Class<? extends AbsWXCallbackActivity> target, BaseResp resp) {
        // Must be set before the activity is created, since onCreate reads this static field.
        AbsWXCallbackActivity.handler = this;
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = target.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // Also requires the activity to finish itself after handling the intent.
        assertTrue(Robolectric.buildActivity(target, Shadows.shadowOf(app).getNextStartedActivity()).create().get().isFinishing());
    }

    @Test
    public void loginCodeReachesHandler() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c1";
        reply(WXEntryActivity.class, resp);
        assertEquals("c1", ((SendAuth.Resp) got).code);
    }

    @Test
    public void cancelledPaymentReachesHandler() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        reply(WXPayEntryActivity.class, resp);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
    }
}
