/*
 * Checks under Robolectric that the WeChat entry activity finishes at once and toasts WeChat's
 * result only when the intent carries the expected token. answer sends a SendMessageToWX response
 * through MMessageActV2 to this app, catches the intent that starts, sets the token, runs the
 * activity and returns the latest toast text.
 */
package com.kq.www.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;
import com.elvano.clan.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private String answer(int errCode, String token) {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        // The token is put on only after sending, so each case picks its own; a null token must
        // give no toast.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().putExtra("wx_token_key", token);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void tellsWeChatsAnswerAndRefusesOthers() {
        assertNull(answer(0, null));
        String token = "com.tencent.mm.openapi.token";
        assertEquals("Success", answer(0, token));
        // A nonzero code is expected to show "Failed: " followed by the code, here -2.
        assertEquals("Failed: -2", answer(-2, token));
    }
}
